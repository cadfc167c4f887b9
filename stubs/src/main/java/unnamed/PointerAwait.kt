/*
 * Stand-in for androidx.compose.foundation.gestures' pointer helpers (DragGestureDetectorKt
 * awaitPointerSlopOrCancellation, PointerEventKt changedToUp, awaitPointerEvent's first change).
 * The stand-in UI dispatches no pointer events: waiting for slop ends with null when its time is
 * up, and waiting for a change suspends until the caller is cancelled.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

/** Waits up to timeoutMillis for the pointer to move past touch slop; null when it did not. */
suspend fun awaitSlopOrCancel(scope: PointerScope, timeoutMillis: Long, onSlop: (Long) -> Unit): PointerChange? {
    if (timeoutMillis > 0L) {
        delay(timeoutMillis)
    }
    return null
}

/** PointerInputChange.changedToUp(): released now, pressed before, not consumed. */
fun isChangedToUp(change: PointerChange): Boolean =
    !change.isConsumed && change.previousPressed && !change.pressed

/** The next pointer change: none ever comes in the stand-in UI. */
suspend fun awaitPointerChange(scope: PointerScope): PointerChange = awaitCancellation()
