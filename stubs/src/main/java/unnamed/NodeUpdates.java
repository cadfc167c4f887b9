/*
 * Stand-in for a holder R8 filled with Compose helpers (the FontSizes group): Updater.set, the
 * apply step, the composite-key-hash update and the sp constructors.
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(NodeSetter setter, Composer composer, Object value) {
        FontSizes.set(setter, composer, value);
    }

    public static void apply(Composer composer, NodeAction action) {
        FontSizes.apply(composer, action);
    }

    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer,
            NodeAction action) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, sameComposer, action);
    }

    public static long spFromDouble(double value) {
        return FontSizes.spDecimal(value);
    }

    public static long spFromInt(int value) {
        return FontSizes.sp(value);
    }
}
