/*
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher the current
 * registration made, which the remembered ActivityLauncher hands its launches to.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher<Object> launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
