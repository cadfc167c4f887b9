/*
 * Stand-in for androidx.compose.ui.unit.IntOffset (a value class: x in the high 32 bits, y in the
 * low 32 bits of a long), boxed as LongValue, with its operators on the packed long.
 */
package unnamed;

public final class LongValue {
    public final long packedValue;

    public LongValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** IntOffset.plus. */
    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /**
     * The offset from a to b (b minus a), as ExpandShrinkModifier takes the difference of the
     * current and the target alignment's positions.
     */
    public static long combine(long a, long b) {
        return pack(x(b) - x(a), y(b) - y(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
