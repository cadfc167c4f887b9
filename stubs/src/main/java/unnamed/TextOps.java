/*
 * Stand-in for kotlin.text.StringsKt under the holder name TextOps (called from Kotlin);
 * calls StringUtils.
 */
package unnamed;

import java.util.List;

public final class TextOps {
    private TextOps() {}

    public static boolean isBlankText(CharSequence s) { return StringUtils.isBlank(s); }

    public static CharSequence trimText(CharSequence s) { return StringUtils.trim(s); }

    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) { return StringUtils.contains(s, other, ignoreCase); }

    public static List<String> splitText(CharSequence s, String[] delimiters) { return StringUtils.split(s, delimiters); }
}
