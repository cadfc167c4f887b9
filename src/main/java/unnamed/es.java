/*
 * Draws an entry of a menu list (a): its label in the entry's accent colour, then its content.
 */
package unnamed;

public final class es {
    private es() {}

    public static void a(q5 theme, String label, Object content, Composer composer, int changed) {
        LayoutNodes.row(composer, SizeModifiers.fillMaxWidth, r -> {
            HomeWidgets.text(r, label, theme == null ? AppColors.textDark : theme.color, 14, null);
            LayoutNodes.runContent(content, null, r);
        });
    }
}
