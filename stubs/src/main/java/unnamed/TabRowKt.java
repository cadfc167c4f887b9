/*
 * Stand-in for material3's TabRow and Tab: the row is a layout node holding the tabs; a tab is a
 * TOGGLE node (selected or not) with its text, whose onClick selects it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TabRowKt {
    private TabRowKt() {}

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static UiNode TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        UiNode node = new UiNode(UiNode.LAYOUT);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node, LayoutNodes.lambda(-1391413547, c -> LayoutNodes.runContent(tabs, MenuScope.INSTANCE, c)));
        return node;
    }

    /** Tab(selected, onClick, modifier, enabled, text): text is a composable slot. */
    public static UiNode Tab(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object text,
            Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.TOGGLE, Widgets.slotText(text, composer)));
        node.checked = selected;
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }
}
