/*
 * Stand-in for androidx.core.view.ViewCompat's content-capture setup
 * (setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) when it is auto).
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewHelper {
    private ViewHelper() {}

    public static void ensureCaptureEnabled(View view) {
        if (Build.VERSION.SDK_INT >= 30 && view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
