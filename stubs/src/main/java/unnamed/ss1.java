/*
 * Stand-in for the obfuscated RoundedCornerShape factory (see ShapeFactory): b(dp) = rounded(dp).
 */
package unnamed;

public final class ss1 {
    private ss1() {}

    public static RoundedShape b(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
