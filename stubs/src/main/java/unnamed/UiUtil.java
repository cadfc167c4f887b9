/*
 * Stand-in for a holder R8 filled with Compose helpers (the FontSizes group): Updater.set, its
 * apply step (init) and the sp constructors.
 */
package unnamed;

public final class UiUtil {
    private UiUtil() {}

    public static void set(NodeSetter setter, Composer composer, Object value) {
        FontSizes.set(setter, composer, value);
    }

    public static void init(Composer composer, NodeAction action) {
        FontSizes.apply(composer, action);
    }

    public static long sp(int value) {
        return FontSizes.sp(value);
    }

    public static long fractionalSp(double value) {
        return FontSizes.spDecimal(value);
    }
}
