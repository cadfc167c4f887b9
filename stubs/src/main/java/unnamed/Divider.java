/*
 * Stand-in for a static holder that R8 filled with unrelated library functions; clamp is Kotlin's
 * coerceIn for ints.
 */
package unnamed;

public final class Divider {
    private Divider() {}

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
