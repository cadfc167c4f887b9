/*
 * Stand-in for the holder of ConstraintsKt.offset: i(horizontal, vertical, constraints) takes the
 * given px from the maximum width and height (not below 0).
 */
package unnamed;

public final class ConstraintsOffset {
    private ConstraintsOffset() {}

    public static long i(int horizontal, int vertical, long constraints) {
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        return Constraints.of(width == 0 ? 0 : Math.max(0, width - horizontal),
                height == 0 ? 0 : Math.max(0, height - vertical));
    }
}
