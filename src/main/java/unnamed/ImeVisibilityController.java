/*
 * Hides and shows the on-screen keyboard for the held view. It uses the view's
 * WindowInsetsController when there is one, and otherwise falls back to InsetsController's own
 * hide and show.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends InsetsController {
    public View view;

    @Override
    public final void hide() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController == null) {
            super.hide();
            return;
        }
        // The flag is handed to an InsetsListener that stays registered only for this call. If the
        // flag is still false right after registering, the keyboard is also hidden through
        // InputMethodManager before the insets-based hide.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        InsetsListener insetsListener = new InsetsListener(atomicBoolean);
        windowInsetsController.addOnControllableInsetsChangedListener(insetsListener);
        if (!atomicBoolean.get() && view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        windowInsetsController.removeOnControllableInsetsChangedListener(insetsListener);
        windowInsetsController.hide(WindowInsets.Type.ime());
    }

    @Override
    public final void show() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        // Below API 33, the input method manager's isActive is queried and its result discarded,
        // before the insets-based show.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The superclass show runs in every case, after the insets call when a controller exists.
        super.show();
    }

    public ImeVisibilityController(Object obj, byte b) {
        super(obj, b);
    }
}
