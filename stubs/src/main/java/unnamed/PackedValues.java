/*
 * Stand-in for the packed-value comparison R8 outlined from inline value classes' equals: two
 * packed longs are the same value when their bits are equal.
 */
package unnamed;

public final class PackedValues {
    private PackedValues() {}

    public static boolean same(long a, long b) {
        return a == b;
    }
}
