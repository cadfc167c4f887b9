/*
 * Stand-in for kotlin.text StringNumberConversionsJVM under R8's obfuscated holder name j52.
 */
package unnamed;

public final class j52 {
    private j52() {}

    /** toDoubleOrNull() */
    public static Double e0(String s) { return StringUtils.toDoubleOrNull(s); }
}
