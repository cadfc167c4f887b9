/*
 * Stand-in for the data-class hash step; calls HashUtils.
 */
package unnamed;

public final class DataClassHash {
    private DataClassHash() {}

    /** (acc + value) * mult */
    public static int a(int value, int acc, int mult) { return HashUtils.combine(acc, mult, value); }
}
