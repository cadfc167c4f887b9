/*
 * Stand-in for the obfuscated name of a holder of inlined helpers (see StringFormatter): r = the
 * composite-key-hash step of a layout node's emission, g and l = string templates.
 */
package unnamed;

public final class dm1 {
    private dm1() {}

    public static void r(int keyHash, Composer composer, NodeSetter setter, Composer applier, NodeAction action) {
        StringFormatter.updateKeyHash(keyHash, composer, setter, applier, action);
    }

    /** prefix + value + suffix. */
    public static String g(String prefix, Object value, String suffix) {
        return StringFormatter.concat(prefix, value, suffix);
    }

    /** sb + value + suffix: the tail of a string built in a StringBuilder. */
    public static String l(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
