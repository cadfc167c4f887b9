/*
 * The app's surface composable (SurfaceKt.DrawBackground: material3's Surface) under the holder
 * name the custom service page calls it by.
 */
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {}

    public static void show(Modifier modifier, Shape shape, long color, long contentColor, float shadowElevation,
            BorderStroke border, ComposableLambda content, Composer composer, int changed, int defaults) {
        SurfaceKt.DrawBackground(modifier, shape, color, contentColor, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
