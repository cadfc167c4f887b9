/*
 * Stand-in for shape factories under another holder name (see ShapeFactory). defaultRounded is
 * the medium shape of the material theme (12 dp).
 */
package unnamed;

public final class CornerShapes {
    private CornerShapes() {}

    public static final RoundedShape circle = ShapeFactory.CIRCLE;

    public static RoundedShape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }

    public static RoundedShape pill() {
        return ShapeFactory.pill();
    }

    public static RoundedShape defaultRounded() {
        return ShapeFactory.rounded(12f);
    }
}
