/*
 * Stand-in for kotlin.text StringsJVM / StringNumberConversions under R8's obfuscated holder name
 * k52; each member calls its body in StringUtils.
 */
package unnamed;

public final class k52 {
    private k52() {}

    /** equals(other, ignoreCase) */
    public static boolean g0(String a, String b, boolean ignoreCase) { return StringUtils.equals(a, b, ignoreCase); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean m0(String s, String prefix, boolean ignoreCase) { return StringUtils.startsWith(s, prefix, ignoreCase); }

    /** toIntOrNull() */
    public static Integer n0(String s) { return StringUtils.toIntOrNull(s); }

    /** toLongOrNull() */
    public static Long o0(String s) { return StringUtils.toLongOrNull(s); }
}
