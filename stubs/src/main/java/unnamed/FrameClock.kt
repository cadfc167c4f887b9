/*
 * Stand-in for the frame clock that Compose's Android host puts in a composition's coroutine
 * context (AndroidUiFrameClock): a frame every 16 ms on the caller's dispatcher, so that
 * Animatable and withFrameNanos run under Robolectric's main looper.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
