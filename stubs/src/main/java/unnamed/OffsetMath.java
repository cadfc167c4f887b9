/*
 * Stand-in for Compose's Offset.round(): a float Offset (packed floats) to an IntOffset (packed ints).
 */
package unnamed;

public final class OffsetMath {
    private OffsetMath() {}

    public static long roundToPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
