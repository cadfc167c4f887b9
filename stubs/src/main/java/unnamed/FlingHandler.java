/*
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior: performFling(scope, velocity)
 * answers the velocity left over. The stand-in UI does not animate: all of it is left.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingHandler {
    default Object fling(Object scope, float initialVelocity, Continuation<? super Float> continuation) {
        return initialVelocity;
    }
}
