/*
 * Stand-in for the obfuscated name of the Updater/sp holder (see FontSizes).
 */
package unnamed;

public final class w92 {
    private w92() {}

    public static void k(NodeSetter setter, Composer composer, Object value) {
        FontSizes.set(setter, composer, value);
    }

    public static void h(Composer composer, NodeAction action) {
        FontSizes.apply(composer, action);
    }

    public static long c(int value) {
        return FontSizes.sp(value);
    }

    public static long b(double value) {
        return FontSizes.spDecimal(value);
    }
}
