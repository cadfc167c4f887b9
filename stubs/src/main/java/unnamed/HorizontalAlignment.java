/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal): -1 start,
 * 0 center, 1 end.
 */
package unnamed;

public final class HorizontalAlignment {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER = new HorizontalAlignment(0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1f);

    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of an item of size in space. */
    public int align(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
