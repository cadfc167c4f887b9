/*
 * The app's surface composable (SurfaceKt.DrawBackground: material3's Surface) under the holder
 * name the directory profile calls it by.
 */
package unnamed;

public final class SurfaceBlocks {
    private SurfaceBlocks() {}

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float shadowElevation,
            BorderStroke border, ComposableLambda content, Composer composer, int changed, int defaults) {
        SurfaceKt.DrawBackground(modifier, shape, color, contentColor, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
