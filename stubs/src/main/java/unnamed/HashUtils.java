/*
 * Stand-in for the hash step R8 outlined from data-class hashCode(): (acc + value.hashCode()) * mult.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int combine(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int combine(int acc, int mult, int value) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
