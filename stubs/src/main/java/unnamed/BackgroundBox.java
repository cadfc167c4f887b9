/*
 * Stand-in for foundation's BackgroundElement (Modifier.background(brush, shape)): nothing is drawn.
 */
package unnamed;

public final class BackgroundBox implements Modifier {
    public final float alpha;
    public final SolidColor brush;
    public final Object shape;

    public BackgroundBox(float alpha, SolidColor brush, Object shape) {
        this.alpha = alpha;
        this.brush = brush;
        this.shape = shape;
    }
}
