/*
 * Stand-in for androidx.compose.foundation.BorderStroke: a border's width in dp and its brush (a
 * SolidColor for a plain colour).
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    /**
     * This stub holds only a SolidColor brush, unlike Compose, whose BorderStroke takes any Brush,
     * such as a gradient.
     */
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, color). */
    public BorderStroke(float width, long color) {
        this(width, new SolidColor(color));
    }

    public float getWidth() {
        return width;
    }

    public SolidColor getBrush() {
        return brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width
                && ((BorderStroke) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(width) + brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ")";
    }
}
