/*
 * Stand-in for the data-class hash step under R8's obfuscated holder name qu1; calls HashUtils.
 */
package unnamed;

public final class qu1 {
    private qu1() {}

    /** (acc + value) * mult */
    public static int a(int value, int acc, int mult) { return HashUtils.combine(acc, mult, value); }
}
