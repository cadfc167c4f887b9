/*
 * Stand-in for kotlin.text String.endsWith(suffix, ignoreCase) under the holder name StringCompare.
 */
package unnamed;

public final class StringCompare {
    private StringCompare() {}

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return StringUtils.endsWith(s, suffix, ignoreCase); }
}
