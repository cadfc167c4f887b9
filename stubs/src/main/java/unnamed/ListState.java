/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its
 * offset. The stand-in UI shows every item, so nothing scrolls.
 */
package unnamed;

public final class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
