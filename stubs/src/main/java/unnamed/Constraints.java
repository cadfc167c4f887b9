/*
 * Stand-in for androidx.compose.ui.unit.Constraints, boxed: the packed long of min/max width and
 * height (packed; obfuscated twin a). The stand-in UI does not measure, so the packing is simple:
 * max width in the high 32 bits, max height in the low 32 bits, 0 meaning unbounded.
 */
package unnamed;

public final class Constraints {
    public final long packed;
    public final long a;

    public Constraints(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int maxHeight(long packed) {
        return (int) packed;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? maxWidth(packed) : maxWidth;
        int height = (mask & 8) != 0 ? maxHeight(packed) : maxHeight;
        return of(width, Math.max(height, minHeight));
    }
}
