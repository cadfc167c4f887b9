/*
 * Stand-in for kotlin.text String.equals(other, ignoreCase) under the holder name TextCompare.
 */
package unnamed;

public final class TextCompare {
    private TextCompare() {}

    public static boolean equalsText(String a, String b, boolean ignoreCase) { return StringUtils.equals(a, b, ignoreCase); }
}
