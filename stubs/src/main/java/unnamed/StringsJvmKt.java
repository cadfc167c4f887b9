/*
 * Stand-in for kotlin.text.StringsKt__StringsJVMKt (startsWith, contains) under the holder name
 * StringsJvmKt; calls StringUtils.
 */
package unnamed;

public final class StringsJvmKt {
    private StringsJvmKt() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringUtils.startsWith(s, prefix, ignoreCase); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringUtils.contains(s, other, ignoreCase); }
}
