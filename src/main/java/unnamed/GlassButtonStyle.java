/*
 * A "liquid glass" button's look, the item of ButtonContentRenderer kind 0: sheenColor is the colour of
 * its sheen (a packed Color).
 */
package unnamed;

public final class GlassButtonStyle {
    public final long sheenColor;

    public GlassButtonStyle(long sheenColor) {
        this.sheenColor = sheenColor;
    }
}
