/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState. The decompiled implementers
 * name its members in two ways; each set is a one-line twin of the other: isAnimating /
 * isAnimationRunning = isScrollInProgress, isPaused / getCanScrollForward = canScrollForward,
 * isReady / getCanScrollBackward = canScrollBackward, scrollTo / fling = scroll(priority, block),
 * nudge / dispatchScroll = dispatchRawDelta. An implementer overrides one name of each pair.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ScrollStateBase {
    default boolean isReady() { return getCanScrollBackward(); }

    default boolean isAnimating() { return isAnimationRunning(); }

    default boolean isPaused() { return getCanScrollForward(); }

    default Object scrollTo(ScrollPriority priority, Function2 block, Continuation2 continuation) {
        return fling(priority, block, continuation);
    }

    default float nudge(float delta) { return dispatchScroll(delta); }

    default boolean getCanScrollBackward() { return isReady(); }

    default boolean isAnimationRunning() { return isAnimating(); }

    default boolean getCanScrollForward() { return isPaused(); }

    default Object fling(ScrollPriority priority, Function2 block, Continuation2 continuation) {
        return scrollTo(priority, block, continuation);
    }

    default float dispatchScroll(float delta) { return nudge(delta); }
}
