/*
 * Draws an entry of a menu list: its label in the entry's accent colour, then its content.
 */
package unnamed;

public final class MenuEntryRow {
    private MenuEntryRow() {}

    public static void draw(MenuEntryStyle theme, String label, Object content, Composer composer, int changed) {
        LayoutNodes.row(composer, SizeModifiers.fillMaxWidth, r -> {
            HomeWidgets.text(r, label, theme == null ? AppColors.textDark : theme.color, 14, null);
            LayoutNodes.runContent(content, null, r);
        });
    }
}
