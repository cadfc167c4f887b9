/*
 * Keeps an ao0 window of indices, derived from the current index, in observable state. updateIndex
 * rebuilds the window only when the index actually changes.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ranges.IntRange;

public final class PagingWindowState implements State {
    public final MutableState state;
    public int index;

    public PagingWindowState(int initialIndex) {
        // window of indices around the current 30-item chunk
        int chunk = (initialIndex / 30) * 30;
        IntRange range = RangesKt.until(Math.max(chunk - 100, 0), chunk + 130);
        this.state = new SnapshotState(range, MutationPolicies.t);
        this.index = initialIndex;
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.state.getValue();
    }

    public final void updateIndex(int newIndex) {
        // An unchanged index leaves both the field and the state untouched, so no new window is
        // set.
        if (newIndex != this.index) {
            this.index = newIndex;
            int chunk = (newIndex / 30) * 30;
            IntRange range = RangesKt.until(Math.max(chunk - 100, 0), chunk + 130);
            this.state.setValue(range);
        }
    }
}
