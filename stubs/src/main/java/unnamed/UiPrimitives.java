/*
 * Stand-in for material3's Card (card) and Compose's Color(long) (color), under the holder name
 * its callers use. A card is a layout node holding its content (a ColumnScope body); its shape,
 * colours, elevation and border are not drawn.
 */
package unnamed;

public final class UiPrimitives {
    private UiPrimitives() {}

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static UiNode card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode(UiNode.LAYOUT);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node, LayoutNodes.lambda(-1784259407, c -> LayoutNodes.runContent(content, ColumnScope.INSTANCE, c)));
        return node;
    }

    public static long color(long argb) {
        return ModifierHelpers.color(argb);
    }
}
