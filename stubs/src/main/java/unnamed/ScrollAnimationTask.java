/*
 * Stand-in for the suspend block of PagerState.animateScrollToPage(page) as the semantics run it:
 * the pager moves to page at once (the stand-in UI does not animate).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollAnimationTask implements Function2<Object, Object, Object> {
    public final ScrollCore state;
    public final int page;
    public final Object completion;

    public ScrollAnimationTask(ScrollCore state, int page, Object completion) {
        this.state = state;
        this.page = page;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.firstVisiblePage = Math.max(0, Math.min(page, Math.max(0, state.pageCount - 1)));
        ((IntHolder) state.scrollPosition.offset).setIntValue(0);
        return Unit.INSTANCE;
    }
}
