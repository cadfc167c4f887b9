/*
 * Stand-in for kotlin.text toIntOrNull / startsWith under the holder name TextParsing.
 */
package unnamed;

public final class TextParsing {
    private TextParsing() {}

    public static Integer toIntOrNull(String s) { return StringUtils.toIntOrNull(s); }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringUtils.startsWith(s, prefix, ignoreCase); }
}
