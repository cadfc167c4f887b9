/*
 * Stand-in for kotlin.text.StringsKt.isBlank under the holder name TextChecks; calls StringUtils.
 */
package unnamed;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence s) { return StringUtils.isBlank(s); }
}
