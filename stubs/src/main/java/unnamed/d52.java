/*
 * Stand-in for kotlin.text.StringsKt's indexOf$default under R8's obfuscated holder name d52; it
 * calls its body in StringUtils.
 */
package unnamed;


public final class d52 {
    private d52() {}

    /** indexOf$default(char, startIndex, ignoreCase, mask): mask bit 2 = default startIndex, bit 4 = default ignoreCase */
    public static int v0(CharSequence s, char c, int startIndex, int mask) {
        return StringUtils.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

}
