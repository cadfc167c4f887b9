/*
 * Stand-in for a holder of shape helpers (see ShapeFactory): rounded(dp), RectangleShape, and the
 * graphicsLayer modifier (shadow elevation and clip), which draws nothing here and so adds no
 * element.
 */
package unnamed;

public final class Shapes {
    private Shapes() {}

    public static final Shape rectangle = ShapeFactory.RECTANGLE;

    public static RoundedShape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }

    public static Modifier graphicsLayer(float scaleX, float scaleY, float alpha, float shadowElevation, Shape shape,
            int mask) {
        return Modifier.INSTANCE;
    }
}
