/*
 * Stand-in for the equality of Compose's Color value class (Color.equals-impl0): two packed
 * colours are the same colour when their longs are equal.
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {}

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
