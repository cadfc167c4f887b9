/*
 * An entry of a menu list (ContentLambda): its label, which draw shows (MenuEntryRow.draw) with a
 * look and its content.
 */
package unnamed;

public final class MenuEntry {
    public final String label;

    public MenuEntry(String label) {
        this.label = label;
    }

    public void draw(MenuEntryStyle theme, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(866651995);
        MenuEntryRow.draw(theme, label, content, composer, 0);
        composer.endReplaceGroup();
    }
}
