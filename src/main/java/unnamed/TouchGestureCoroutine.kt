/*
 * Two pointer helpers chosen by variant. Variant 0 waits up to timeoutMillis for touch slop and
 * reports Drag, Up or Cancel. Any other variant discards pointer changes until one arrives at
 * least 40 ms after the source change, then returns it.
 */
package unnamed

suspend fun TouchGestureCoroutine(variant: Int, source: Any?, timeoutMillis: Long, scope: Any?): Any? = when (variant) {
    0 -> {
        val pointerScope = scope as PointerScope
        val slopRef = source as PackedOffsetRef
        // The callback stores the packed slop in slopRef, which the following check reads.
        val change = awaitSlopOrCancel(pointerScope, timeoutMillis) { slop -> slopRef.packed = slop }
        // Masked compare against the bit pattern of an unspecified packed offset
        if (change != null && (slopRef.packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            DragOutcome.Drag
        } else {
            // When no valid slop was recorded, the first change of the current event decides: a
            // release is consumed and reported as Up, and anything else is reported as Cancel.
            val firstChange = pointerScope.handler.currentEvent.changes.first()
            if (isChangedToUp(firstChange)) {
                firstChange.consume()
                DragOutcome.Up
            } else {
                DragOutcome.Cancel
            }
        }
    }
    else -> {
        val pointerScope = scope as PointerScope
        // With a source uptime of 1000, the loop discards changes until one has an uptime of 1040
        // or more.
        val deadline = (source as PointerChange).uptimeMillis + 40L
        var current: PointerChange
        do {
            current = awaitPointerChange(pointerScope)
        } while (current.uptimeMillis < deadline)
        current
    }
}
