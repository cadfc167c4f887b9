/*
 * Stand-in for foundation's BorderStroke as a text field's indicator: its width and brush.
 */
package unnamed;

public final class ColorTarget {
    public final float width;
    public final FlatBrush brush;

    public ColorTarget(float width, FlatBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorTarget && ((ColorTarget) other).width == width
                && ((ColorTarget) other).brush.color == brush.color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(brush.color);
    }
}
