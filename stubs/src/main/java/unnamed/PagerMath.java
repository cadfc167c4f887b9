/*
 * Stand-in for foundation's pager snap helpers: whether a fling goes forward, and how far the pager
 * is scrolled (in pixels).
 */
package unnamed;

public final class PagerMath {
    private PagerMath() {}

    public static boolean isForward(BaseScaledMeasure state, float velocity) {
        return velocity < 0f;
    }

    public static float scrollOffset(BaseScaledMeasure state) {
        return (state.currentPage + state.currentPageOffsetFraction) * state.layout.pageSize;
    }
}
