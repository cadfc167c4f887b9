/*
 * Adapts a paged ScrollCore to ScrollMetricsSource. Size and maximum offset are read from the
 * core's layout info. Both position values are page-based: the first visible page times 500 plus
 * the in-page offset. Animated scrolling is handed to ScrollCore.scroll, and createInfo reads a
 * cached derived value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollMetrics implements ScrollMetricsSource {

    public final ScrollCore state;
    public final DerivedStateImpl sizeLazy;

    public ScrollMetrics(ScrollCore state) {
        this.state = state;
        // Derived state computed from the same ScrollCore; createInfo is its only reader here.
        this.sizeLazy = CacheHolder.wrapAction(new OffsetComputation(state, (byte) 14));
    }

    @Override
    public int getSize() {
        // The mask keeps the low 32 bits for vertical layouts, and the shift keeps the high 32
        // bits otherwise. For example, a packed value of 0x0000040000000300 gives 768 when
        // vertical and 1024 when horizontal.
        ScrollCore state = this.state;
        // viewport size is packed as two ints: width in the high half, height in the low half
        return (int) (state.getLayoutInfo().orientation == ScrollOrientation.Vertical ?
                4294967295L & state.getLayoutInfo().getViewportSize() : state.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public ScrollInfo createInfo() {
        return new ScrollInfo(((Number) this.sizeLazy.getValue()).intValue(), 1);
    }

    @Override
    public Object animateTo(int i, Continuation callback) {
        StateSaver saver = ScrollCore.SAVER;
        ScrollCore state = this.state;
        state.getClass();
        ScrollAnimationTask task = new ScrollAnimationTask(state, i, null);
        // scroll may suspend, so the caller must propagate a suspended result.
        Object result = state.scroll(ScrollPriority.Default, task, callback);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Taken together, these two checks return COROUTINE_SUSPENDED unchanged and turn any other
        // result into Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public int getMaxOffset() {
        ScrollCore state = this.state;
        // The span between the end and start offsets; for example, a start of 10 and an end of 250
        // give 240.
        return -state.getLayoutInfo().startOffset + state.getLayoutInfo().endOffset;
    }

    @Override
    public float getCurrentPosition() {
        ScrollCore state = this.state;
        int page = state.getFirstVisiblePage();
        int offset = ((IntHolder) state.scrollPosition.offset).getIntValue();
        boolean canScrollForward = state.canScrollForward();
        // For example, page 2 with offset 30 gives 1030. When the core can still scroll forward,
        // 100 is added, giving 1130.
        int position = page * 500 + offset;
        if (canScrollForward) {
            return position + 100.0F;
        }
        return position;
    }

    @Override
    public float getPosition() {
        ScrollCore state = this.state;
        // Same formula as getCurrentPosition, but without the extra 100 when forward scrolling is
        // possible.
        return state.getFirstVisiblePage() * 500 + ((IntHolder) state.scrollPosition.offset).getIntValue();
    }
}
