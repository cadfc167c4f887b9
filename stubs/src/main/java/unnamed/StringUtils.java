/*
 * Stand-in for kotlin.text.StringsKt (and StringsJVM) under the holder name R8 gave it. Each
 * function has its one body here; the twin holders (d52, StringOps, TextUtil, TextOps,
 * TextParsing, StringHelpers, TextChecks, StringsJvmKt, TextCompare, TextPrefixes, StringCompare,
 * StringConversions, StringReplacer) call these. The bodies hand on to the real kotlin stdlib.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    /** CharSequence.isBlank(); a null counts as blank. */
    public static boolean isBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    /** CharSequence?.isNullOrBlank(). */
    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    /** CharSequence.contains(other, ignoreCase); a null receiver contains nothing. */
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return s != null && other != null && StringsKt.contains(s, other, ignoreCase);
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase). */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    /** CharSequence.indexOf(char, startIndex, ignoreCase). */
    public static int indexOf(CharSequence s, char c, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }

    /** String.substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfter(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** String.substringBefore(delimiter); the whole string when the delimiter is missing. */
    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** String.take(n). */
    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** String.trim() (whitespace as Kotlin defines it). */
    public static String trim(CharSequence s) {
        return StringsKt.trim(s).toString();
    }

    /** String.trimEnd(vararg chars). */
    public static String trimEnd(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s != null && StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return s != null && StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** String?.equals(other, ignoreCase). */
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** String.toIntOrNull(). */
    public static Integer toIntOrNull(String s) {
        return s == null ? null : StringsKt.toIntOrNull(s);
    }

    /** String.toLongOrNull(). */
    public static Long toLongOrNull(String s) {
        return s == null ? null : StringsKt.toLongOrNull(s);
    }

    /** String.toDoubleOrNull(). */
    public static Double toDoubleOrNull(String s) {
        return s == null ? null : StringsKt.toDoubleOrNull(s);
    }

    /** CharSequence.split(vararg delimiters). */
    public static List<String> split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** String.replace(oldValue, newValue). */
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** The data-class toString tail: append the value and the closing character. */
    public static String appendWithSuffix(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The phone number the profile is stored under: the caller has kept only the digits; a
     * number longer than ten digits (country code 91 or a leading 0) keeps its last ten.
     */
    public static String normalizePhone(String digits) {
        if (digits == null) {
            return "";
        }
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }
}
