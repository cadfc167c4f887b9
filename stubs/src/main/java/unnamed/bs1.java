/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (obfuscated name bs1): an RGB colour
 * space; d is its white point.
 */
package unnamed;

public abstract class bs1 extends un {
    public final al2 d;

    protected bs1(String name, long model, al2 whitePoint) {
        super(name, model);
        this.d = whitePoint;
    }
}
