/*
 * Stand-in for a holder R8 filled with Compose helpers (the FontSizes group): Updater.set
 * (setNodeValue), Updater's apply step (applyNodeUpdate) and Int.sp.
 */
package unnamed;

public final class UiCore {
    private UiCore() {}

    public static void setNodeValue(NodeSetter setter, Composer composer, Object value) {
        FontSizes.set(setter, composer, value);
    }

    public static void applyNodeUpdate(Composer composer, NodeAction action) {
        FontSizes.apply(composer, action);
    }

    public static long sp(int value) {
        return FontSizes.sp(value);
    }
}
