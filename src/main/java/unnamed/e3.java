/*
 * The app's theme around a piece of its UI (b). The theme's colour scheme is the default of
 * PaletteTokens.LOCAL_PALETTE already, so the content runs as it is.
 */
package unnamed;

public final class e3 {
    private e3() {}

    public static void b(Object content, Composer composer, int changed) {
        LayoutNodes.runContent(content, null, composer);
    }
}
