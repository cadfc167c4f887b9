/*
 * Stand-in for a holder R8 filled with kotlin.collections' range checks: throwIndexRange is the
 * failure of rangeCheck (an index past the size).
 */
package unnamed;

public final class VisualTransform {
    private VisualTransform() {}

    /** Throws IndexOutOfBoundsException("toIndex (i) is greater than size (n)."). */
    public static void throwIndexRange(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
