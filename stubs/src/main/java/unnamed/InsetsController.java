/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (the pre-API-30 keyboard
 * control under the name R8 gave it): hide() hides the soft keyboard from the held view's window,
 * show() asks the input method to show it for that view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InsetsController {
    public final Object target;
    public final byte kind;

    public InsetsController(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void hide() {
        if (target instanceof View) {
            View view = (View) target;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public void show() {
        if (target instanceof View) {
            View view = (View) target;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }
}
