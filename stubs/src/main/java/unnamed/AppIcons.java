/*
 * Stand-in for a holder of a cached material icon: alert() is Icons.Filled.Warning (built once,
 * as the library caches its icons).
 */
package unnamed;

public final class AppIcons {
    private AppIcons() {}

    private static ImageVectorHolder warning;

    public static ImageVectorHolder alert() {
        if (warning == null) {
            warning = new ImageVectorHolder("Filled.Warning", 24f, 24f, false);
        }
        return warning;
    }
}
