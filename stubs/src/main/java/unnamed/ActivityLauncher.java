/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher
 * rememberLauncherForActivityResult answers, which stays the same object while its registration is
 * renewed (it launches through the holder).
 */
package unnamed;

public final class ActivityLauncher {
    public final LauncherHolder holder;

    public ActivityLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }

    public void launch(Object input, Object options) {
        holder.launch(input);
    }
}
