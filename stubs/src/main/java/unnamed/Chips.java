/*
 * Stand-in for material3's FilterChip: a TOGGLE node showing whether the chip is selected, with the
 * label's text, that runs onClick when tapped. The stand-in keeps every chip tappable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chips {
    private Chips() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static UiNode filterChip(boolean selected, Function0<?> onClick, Object label, Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer,
            int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.TOGGLE, Widgets.slotText(label, composer)));
        node.checked = selected;
        node.onClick = onClick;
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }

    public static void selectableChip(boolean selected, Function0<?> onClick, Object label, Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer,
            int changed) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed);
    }
}
