/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint: a white
 * point by its x, y chromaticity; a() is toXyz().
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ, with Y = 1. */
    public float[] a() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
