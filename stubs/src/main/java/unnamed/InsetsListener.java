/*
 * Stand-in for androidx.core.view's controllable-insets listener used while hiding the keyboard:
 * marks done when the IME's insets become controllable.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean done;

    public InsetsListener(AtomicBoolean done) {
        this.done = done;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        done.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
