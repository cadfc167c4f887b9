/*
 * Keeps one shared Canvas and reads the canvas field from a CanvasImpl source.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(CanvasSource source) {
        source.getClass();
        // A source of any other CanvasSource type fails this cast with ClassCastException.
        return ((CanvasImpl) source).canvas;
    }
}
