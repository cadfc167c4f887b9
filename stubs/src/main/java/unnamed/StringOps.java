/*
 * Stand-in for kotlin.text.StringsKt under the holder name StringOps; calls StringUtils.
 */
package unnamed;

public final class StringOps {
    private StringOps() {}

    /**
     * A null gives true here, where Kotlin's isBlank throws.
     */
    public static boolean isBlank(CharSequence s) { return StringUtils.isBlank(s); }

    public static String trim(CharSequence s) { return StringUtils.trim(s); }

    public static String substringAfter(String s, String delimiter, String missing) { return StringUtils.substringAfter(s, delimiter, missing); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringUtils.contains(s, other, ignoreCase); }
}
