/*
 * Stand-in for a static holder of inlined library helpers (see StringFormatter): updateKeyHash is
 * the composite-key-hash step of a layout node's emission (Updater.set of the hash, then the
 * apply step); concat is a three-part string template.
 */
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier,
            NodeAction action) {
        FontSizes.set(setter, composer, keyHash);
        FontSizes.apply(applier, action);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
