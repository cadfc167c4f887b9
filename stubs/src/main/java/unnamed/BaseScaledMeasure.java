/*
 * Stand-in for foundation's PagerState as its snap behaviour reads it: the layout (orientation and
 * page size), the density, the spacing between pages and the current scroll position.
 */
package unnamed;

public class BaseScaledMeasure {
    /** A pager's layout info. */
    public static final class PagerLayout {
        public final ScrollOrientation orientation;
        public final int pageSize;

        public PagerLayout(ScrollOrientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }

    public DensityScale density = new DensityScale(1f);
    public PagerLayout layout = new PagerLayout(ScrollOrientation.Horizontal, 0);
    public int spacing;
    public int currentPage;
    public float currentPageOffsetFraction;

    public PagerLayout layoutInfo() {
        return layout;
    }

    public int pageSpacing() {
        return spacing;
    }
}
