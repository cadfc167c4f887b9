/*
 * Wraps another scrollable target, forwarding scrolling, flinging and animation state to it
 * unchanged. The forward and backward scroll flags are not taken from the delegate. They come from
 * two derived states built from the supplied scroll parameters, so they recompute when the state
 * those functions read changes. The delegate and the parameters must describe the same scroll
 * position, or the flags and the actual scrolling can disagree.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollStateHolder
implements ScrollStateBase {
    public final ScrollStateBase delegate;
    public final DerivedStateImpl canScrollForward;
    public final DerivedStateImpl canScrollBackward;

    public ScrollStateHolder(ScrollStateBase scrollState, ScrollParams scrollParams) {
        this.delegate = scrollState;
        // Tag 0 builds the forward check and tag 1 the backward check over the same scroll
        // parameters.
        this.canScrollForward = CacheHolder.wrapAction(new ScrollFunction(scrollParams, (byte) 0));
        this.canScrollBackward = CacheHolder.wrapAction(new ScrollFunction(scrollParams, (byte) 1));
    }

    @Override
    public final boolean getCanScrollBackward() {
        return ((Boolean)this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean isAnimationRunning() {
        return this.delegate.isAnimationRunning();
    }

    @Override
    public final boolean getCanScrollForward() {
        return ((Boolean)this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final Object fling(ScrollPriority scrollMode, Function2 block, Continuation2 continuation) {
        return this.delegate.fling(scrollMode, block, continuation);
    }

    @Override
    public final float dispatchScroll(float f) {
        return this.delegate.dispatchScroll(f);
    }
}
