/*
 * Stand-in for the frame clock that Compose's Android host puts in a composition's coroutine
 * context (AndroidUiFrameClock): a frame every 16 ms on the caller's dispatcher, its time read
 * from the uptime clock (as Choreographer's frame time is), so that Animatable and withFrameNanos
 * run under Robolectric's main looper and its clock.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(SystemClock.uptimeMillis() * 1_000_000L)
    }
}
