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

    /**
     * material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors): a TOGGLE node; bit 3
     * of defaults means enabled was left out (true). A check box carries no label of its own.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.TOGGLE, ""));
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = node.enabled ? onCheckedChange : null;
        if (modifier != null) {
            node.modifier = modifier;
        }
    }
}
