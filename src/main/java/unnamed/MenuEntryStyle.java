/*
 * The look of an entry of a menu list (ContentLambda kind 0): its accent colour, a packed Color.
 */
package unnamed;

public final class MenuEntryStyle {
    public final long color;

    public MenuEntryStyle(long color) {
        this.color = color;
    }
}
