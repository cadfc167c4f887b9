/*
 * Stand-in for androidx.compose.foundation.pager.PagerState as its semantics read it: the layout
 * info (orientation, viewport size packed width/height, content start and end offsets), the first
 * visible page and its scroll offset (scrollPosition.offset, an IntHolder), whether it can scroll
 * forward, the page count, scroll(priority, block) and the Saver. The stand-in UI does not
 * measure or animate: a scroll block runs at once with this state as its scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScrollCore {
    public static final StateSaver SAVER = new StateSaver(new SaveFn((byte) 0), new RestoreFn((byte) 0), (byte) 0);

    public final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public int firstVisiblePage;
    public int pageCount;

    public ScrollCore(int currentPage, int pageCount) {
        this.firstVisiblePage = currentPage;
        this.pageCount = pageCount;
    }

    public PagerLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public int getFirstVisiblePage() {
        return firstVisiblePage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public boolean canScrollForward() {
        return firstVisiblePage < pageCount - 1;
    }

    public Object scroll(ScrollPriority priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /** PagerLayoutInfo. */
    public static final class PagerLayoutInfo {
        public ScrollOrientation orientation = ScrollOrientation.Horizontal;
        public long viewportSize;
        public int startOffset;
        public int endOffset;

        public long getViewportSize() {
            return viewportSize;
        }
    }

    /** PagerScrollPosition: the offset within the first visible page (an IntHolder). */
    public static final class ScrollPosition {
        public final Object offset = new IntHolder(0);
    }
}
