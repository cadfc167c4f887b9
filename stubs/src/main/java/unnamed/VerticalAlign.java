/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical): -1 top,
 * 0 center, 1 bottom.
 */
package unnamed;

public final class VerticalAlign {
    public static final VerticalAlign TOP = new VerticalAlign(-1f);
    public static final VerticalAlign CENTER = new VerticalAlign(0f);
    public static final VerticalAlign BOTTOM = new VerticalAlign(1f);

    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    /** The offset of an item of size in space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
