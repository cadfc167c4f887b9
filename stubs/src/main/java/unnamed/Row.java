/*
 * Stand-in for a holder that R8 filled with unrelated library functions; the padding and colour
 * ones call ModifierHelpers.
 */
package unnamed;

public class Row {
    /** Not final: AbstractLayoutSpec (first commit) extends Row. */
    protected Row() {}

    /** PointerIcon.Companion's default icon (PointerHoverIconModifierElement reads it). */
    public static PointerIcon icon = PointerIcon.Default;

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    public static Modifier padded(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static PaddingValues paddingValues(float horizontal, float vertical) {
        return ModifierHelpers.paddingValues(horizontal, vertical);
    }

    public static long color(long argb) {
        return ModifierHelpers.color(argb);
    }

    public static long colorOf(long argb) {
        return ModifierHelpers.color(argb);
    }
}
