/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: a scrollable state
 * whose scroll deltas go to onDelta (which answers the part it consumed). scrollTo runs a scroll
 * block with this object as its scope (scrollBy hands a delta on), marking the scroll in
 * progress while the block runs; the stand-in does not animate, so a block runs to its end or
 * to its first suspension at once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class OffsetFlow {
    public final Function1 onDelta;
    private boolean inProgress;

    public OffsetFlow(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public boolean isAnimating() {
        return inProgress;
    }

    /** ScrollScope.scrollBy: the part of delta consumed. */
    public float scrollBy(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public Object scrollTo(ScrollPriority priority, Function2 block, Continuation2 continuation) {
        inProgress = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            inProgress = false;
        }
    }

    /** dispatchRawDelta. */
    public float nudge(float delta) {
        return scrollBy(delta);
    }
}
