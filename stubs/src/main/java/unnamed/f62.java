/*
 * Stand-in for material3's Surface under its obfuscated holder name (see Surfaces.surface).
 */
package unnamed;

public final class f62 {
    private f62() {}

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float shadowElevation,
            BorderStroke border, ComposableLambda content, Composer cmp, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, shadowElevation, border, content, cmp, changed,
                defaults);
    }
}
