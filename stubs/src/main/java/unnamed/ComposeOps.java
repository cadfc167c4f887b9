/*
 * Stand-in for a holder R8 filled with Compose helpers (the FontSizes group): Updater.set (set,
 * update), its apply step (initialize, emitInit) and the sp constructors.
 */
package unnamed;

public final class ComposeOps {
    private ComposeOps() {}

    public static void set(NodeSetter setter, Composer composer, Object value) {
        FontSizes.set(setter, composer, value);
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        FontSizes.set(setter, composer, value);
    }

    public static void initialize(Composer composer, NodeAction action) {
        FontSizes.apply(composer, action);
    }

    public static void emitInit(Composer composer, NodeAction action) {
        FontSizes.apply(composer, action);
    }

    public static long sp(int value) {
        return FontSizes.sp(value);
    }

    public static long spDouble(double value) {
        return FontSizes.spDecimal(value);
    }

    public static long spFraction(double value) {
        return FontSizes.spDecimal(value);
    }
}
