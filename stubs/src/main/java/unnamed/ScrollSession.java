/*
 * Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (the scope a scroll session
 * dispatches deltas through): scrollBy answers the part consumed. Without layout, nothing is
 * consumed.
 */
package unnamed;

public interface ScrollSession {
    default long scrollBy(long offset, int source) {
        return 0L;
    }
}
