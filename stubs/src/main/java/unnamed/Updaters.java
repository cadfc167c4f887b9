/*
 * Stand-in for the Updater/sp holder under another name (see FontSizes): set = Updater.set,
 * apply = Updater.init/apply, sp = the sp TextUnit.
 */
package unnamed;

public final class Updaters {
    private Updaters() {}

    public static void set(NodeSetter setter, Composer composer, Object value) {
        FontSizes.set(setter, composer, value);
    }

    public static void apply(Composer composer, NodeAction action) {
        FontSizes.apply(composer, action);
    }

    public static long sp(int value) {
        return FontSizes.sp(value);
    }

    public static long sp(double value) {
        return FontSizes.spDecimal(value);
    }
}
