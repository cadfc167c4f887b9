/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint: the android.graphics.Paint a Compose
 * Paint wraps (asFrameworkPaint).
 */
package unnamed;

import android.graphics.Paint;

public final class NativePaintHolder {
    public final Paint paint;

    public NativePaintHolder(Paint paint) {
        this.paint = paint;
    }
}
