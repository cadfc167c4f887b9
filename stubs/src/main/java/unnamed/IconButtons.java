/*
 * Stand-in for material3's IconButton(onClick, modifier, enabled, colors, interactionSource,
 * content): a button node whose label is its content (usually an icon's word), with onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNode node = LayoutNodes.node(composer, UiNode.BUTTON, "", new BoxLayoutPolicy(Alignments.boxAlign, false),
                modifier, c -> LayoutNodes.runContent(content, null, c));
        node.onClick = on ? onClick : null;
        node.enabled = on;
    }
}
