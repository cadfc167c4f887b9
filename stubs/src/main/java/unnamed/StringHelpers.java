/*
 * Stand-in for kotlin.text helpers under the holder name StringHelpers; calls StringUtils.
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {}

    public static String appendWithSuffix(StringBuilder sb, float value, char suffix) { return StringUtils.appendWithSuffix(sb, value, suffix); }

    public static String trim(CharSequence s) { return StringUtils.trim(s); }

    public static String trimEnd(String s, char c) { return StringUtils.trimEnd(s, c); }
}
