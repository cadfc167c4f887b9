/*
 * Stand-in for the shapes the directory card takes from the theme: shape is the avatar's circle,
 * cornerShape() the small rounded shape of its info chips (8 dp).
 */
package unnamed;

public final class SurfaceDefaults {
    private SurfaceDefaults() {}

    public static final RoundedShape shape = ShapeFactory.CIRCLE;

    public static RoundedShape cornerShape() {
        return ShapeFactory.rounded(8f);
    }
}
