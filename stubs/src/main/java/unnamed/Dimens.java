/*
 * Stand-in for shape factories under another holder name (see ShapeFactory).
 */
package unnamed;

public final class Dimens {
    private Dimens() {}

    public static final RoundedShape circleShape = ShapeFactory.CIRCLE;

    public static RoundedShape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }

    public static RoundedShape pillShape() {
        return ShapeFactory.pill();
    }
}
