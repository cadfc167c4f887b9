/*
 * Stand-in for foundation's BorderModifierNodeElement (Modifier.border): nothing is drawn.
 */
package unnamed;

public final class AnimatedPaint implements Modifier {
    public final float width;
    public final FlatBrush brush;
    public final Object shape;

    public AnimatedPaint(float width, FlatBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
