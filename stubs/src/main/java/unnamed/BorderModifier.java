/*
 * Stand-in for Compose foundation's border modifier element (Modifier.border(width, brush,
 * shape)): kept for reading, nothing is drawn.
 */
package unnamed;

public final class BorderModifier implements Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
