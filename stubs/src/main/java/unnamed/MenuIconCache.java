/*
 * Stand-in for the holder of a cached icon (Icons.Filled.Menu's backing field, MenuIconCache.b),
 * which HelpMenuContent builds on first use.
 */
package unnamed;

public final class MenuIconCache {
    private MenuIconCache() {}

    public static ImageVectorHolder b;
}
