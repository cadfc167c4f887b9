/*
 * Stand-in for a holder that R8 filled with unrelated library functions; the padding and colour
 * ones call ModifierHelpers.
 */
package unnamed;

public final class Layouts {
    private Layouts() {}

    public static long color(long argb) {
        return ModifierHelpers.color(argb);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierHelpers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed). */
    public static BoxLayoutPolicy remember(Object alignment, Object propagate, Composer composer, int changed) {
        return BoxLayouts.rememberBox(alignment, propagate, composer, changed);
    }

    /** material3's Card, handed on to UiPrimitives. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        UiPrimitives.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Sets object argument index of the operation last pushed onto a change list. The stand-in
     * composer applies no change list, so the operation is kept with its argument.
     */
    public static void setObject(ChangeListWriter.Operations operations, int index, Object value) {
        operations.push(value);
    }
}
