/*
 * Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession: the view's content capture
 * session (API 29+), or null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureAccess {
    private ContentCaptureAccess() {}

    public static ContentCaptureSession getSession(View view) {
        return Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
