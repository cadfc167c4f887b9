/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: b is its
 * packed ColorModel; d/e/f are toXy (x, y packed as float bits), toZ and xyzaToColor. The stand-in
 * UI does not convert colours; only ColorTransform holds these.
 */
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long b;

    protected ColorSpace(String name, long model) {
        this.name = name;
        this.b = model;
    }

    /** toXy(v0, v1, v2): x in the high 32 bits, y in the low 32 bits. */
    public abstract long d(float v0, float v1, float v2);

    /** toZ(v0, v1, v2). */
    public abstract float e(float v0, float v1, float v2);

    /** xyzaToColor(x, y, z, alpha, colorSpace): a packed Color. */
    public abstract long f(float x, float y, float z, float alpha, ColorSpace colorSpace);
}
