/*
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a compose Canvas over an android
 * Canvas (the field canvas, set before drawing).
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasImpl implements CanvasSource {
    public Canvas canvas;

    public CanvasImpl(Canvas canvas) {
        this.canvas = canvas;
    }
}
