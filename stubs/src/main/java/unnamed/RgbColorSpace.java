/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB colour
 * space; d is its white point.
 */
package unnamed;

public abstract class RgbColorSpace extends ColorSpace {
    public final WhitePoint d;

    protected RgbColorSpace(String name, long model, WhitePoint whitePoint) {
        super(name, model);
        this.d = whitePoint;
    }
}
