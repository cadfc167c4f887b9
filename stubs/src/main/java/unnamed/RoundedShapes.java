/*
 * Stand-in for the RoundedCornerShape factory under another holder name (see ShapeFactory).
 */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedShape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
