/*
 * Stand-in for material3's ButtonDefaults under the name the order card uses for its pay chip: the
 * button's default shape (fully rounded) and buttonColors.
 */
package unnamed;

public final class ChipDefaults {
    private ChipDefaults() {}

    public static final Shape defaultShape = ShapeRole.CornerFull.shape();

    public static ButtonColorSet colors(long containerColor, Composer composer) {
        return ButtonStyles.colors(containerColor, composer);
    }
}
