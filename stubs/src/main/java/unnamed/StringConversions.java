/*
 * Stand-in for kotlin.text String.toIntOrNull() under the holder name StringConversions.
 */
package unnamed;

public final class StringConversions {
    private StringConversions() {}

    public static Integer toIntOrNull(String s) { return StringUtils.toIntOrNull(s); }
}
