/*
 * Stand-in for a Material colour-set constructor with its defaults mask (15 packed Color longs and
 * the mask of the ones left at their defaults): the set is kept as the 15 colours in order.
 */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {}

    public static long[] create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, int defaultsMask) {
        return new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14};
    }
}
