/*
 * Stand-in for a holder R8 filled with small helpers (the StringFormatter group): string
 * concatenation and a layout node's composite-key-hash step.
 */
package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {}

    public static String concat(String a, String b) {
        return a + b;
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer,
            NodeAction action) {
        StringFormatter.updateKeyHash(keyHash, composer, setter, sameComposer, action);
    }
}
