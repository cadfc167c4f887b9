/*
 * Stand-in for kotlin.text.StringsKt.isBlank under the holder name TextUtil; calls StringUtils.
 */
package unnamed;

public final class TextUtil {
    private TextUtil() {}

    public static boolean isBlank(CharSequence s) { return StringUtils.isBlank(s); }
}
