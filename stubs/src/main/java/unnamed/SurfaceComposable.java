/*
 * Stand-in for material3's Surface under another holder name (see Surfaces.surface).
 */
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {}

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float shadowElevation,
            BorderStroke border, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border ignored, unlike material3's Surface.
        Surfaces.surface(modifier, shape, color, contentColor, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
