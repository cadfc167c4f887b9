/*
 * Stand-in for Compose foundation's padding modifiers (PaddingKt) and ui-graphics' Color(Long),
 * which R8 merged into several holders (ModifierHelpers, ln2, Row, Layouts, LayoutHelpers,
 * LayoutModifiers, PaddingModifiers; those call these). The stand-in UI does not measure, so
 * padding is inert: it answers the modifier it is given. The trailing int of the *Each/mask
 * variants is the Kotlin defaults mask. Colours are packed Color longs (ARGB in the high bits).
 */
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    /** Color(argb: Long). */
    public static long color(long argb) {
        return argb << 32;
    }

    /** Color(argb: Int). */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier == null ? Modifier.INSTANCE : modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, 0f);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, 0f);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, 0f);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValues paddingValues(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static PaddingValues paddingValues(float all) {
        return new PaddingValues(all, all, all, all);
    }

    /** The label a directory card shows for an entry's category (the category, or a default). */
    public static String categoryLabel(String category) {
        return category == null || category.trim().isEmpty() ? "\u0938\u0947\u0935\u093e" : category.trim();
    }
}
