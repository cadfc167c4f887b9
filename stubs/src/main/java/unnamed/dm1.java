/*
 * Stand-in for the obfuscated name of a holder of inlined helpers (see StringFormatter): l is a
 * string template.
 */
package unnamed;

public final class dm1 {
    private dm1() {}

    /** sb + value + suffix: the tail of a string built in a StringBuilder. */
    public static String l(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
