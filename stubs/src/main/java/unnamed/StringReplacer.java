/*
 * Stand-in for kotlin.text String.replace(old, new) under the holder name StringReplacer.
 */
package unnamed;

public final class StringReplacer {
    private StringReplacer() {}

    public static String replace(String s, String oldValue, String newValue) { return StringUtils.replace(s, oldValue, newValue); }
}
