/*
 * Stand-in for kotlin.text String.startsWith(prefix, ignoreCase) under the holder name TextPrefixes.
 */
package unnamed;

public final class TextPrefixes {
    private TextPrefixes() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringUtils.startsWith(s, prefix, ignoreCase); }
}
