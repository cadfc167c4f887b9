/*
 * Stand-in for foundation's text context menu: a MENU node with one button per item that has a
 * label.
 */
package unnamed;

public final class ContextMenuContent {
    private ContextMenuContent() {}

    public static void render(SelectionHolder selection, ContextMenuData data, Composer composer, int changed) {
        if (data == null || data.components.isEmpty()) {
            return;
        }
        UiNode menu = composer.emit(new UiNode(UiNode.MENU));
        for (Object item : data.components) {
            menu.children.add(new UiNode(UiNode.TEXT, String.valueOf(item)));
        }
    }
}
