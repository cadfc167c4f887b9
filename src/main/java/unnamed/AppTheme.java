/*
 * The app's theme around a piece of its UI. The theme's colour scheme is the default of
 * PaletteTokens.LOCAL_PALETTE already, so the content runs as it is.
 */
package unnamed;

public final class AppTheme {
    private AppTheme() {}

    public static void show(Object content, Composer composer, int changed) {
        LayoutNodes.runContent(content, null, composer);
    }
}
