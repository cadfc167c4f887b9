/*
 * Stand-in for material3's Surface composable under another holder name (see Surfaces.surface, the
 * app's SurfaceKt.DrawBackground).
 */
package unnamed;

public final class Surface {
    private Surface() {}

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float shadowElevation,
            BorderStroke border, ComposableLambda content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
