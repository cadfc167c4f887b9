/*
 * Stand-in for kotlin.text.StringsKt under R8's obfuscated holder name d52 (obfuscated members);
 * each member calls its body in StringUtils.
 */
package unnamed;

import java.util.List;

public final class d52 {
    private d52() {}

    /** split(delimiters) */
    public static List<String> D0(CharSequence s, String[] delimiters) { return StringUtils.split(s, delimiters); }

    /** substringBefore(char) */
    public static String G0(String s, char delimiter) { return StringUtils.substringBefore(s, delimiter); }

    /** trim() */
    public static CharSequence J0(CharSequence s) { return StringUtils.trim(s); }

    /** contains(other, ignoreCase) */
    public static boolean p0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringUtils.contains(s, other, ignoreCase); }

    /** indexOf$default(char, startIndex, ignoreCase, mask): mask bit 2 = default startIndex, bit 4 = default ignoreCase */
    public static int v0(CharSequence s, char c, int startIndex, int mask) {
        return StringUtils.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isNullOrBlank() */
    public static boolean x0(CharSequence s) { return StringUtils.isNullOrBlank(s); }
}
