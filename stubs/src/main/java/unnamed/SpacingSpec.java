/*
 * Stand-in for the RoundedCornerShape factory under a misleading holder name (see ShapeFactory).
 */
package unnamed;

public final class SpacingSpec {
    private SpacingSpec() {}

    public static RoundedShape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
