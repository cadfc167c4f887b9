/*
 * Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager's session holder:
 * the content capture session of a view. The stand-in UI reports no semantics to it.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureObserver {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureObserver(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
