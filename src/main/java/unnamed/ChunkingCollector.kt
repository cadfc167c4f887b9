/*
 * Splits an iterator's items into windows for a sequence builder, choosing a strategy by comparing
 * the step with the window size. Non-overlapping windows are filled into fresh lists, while
 * overlapping ones share a growing ring buffer that is copied for each emitted window.
 */
package unnamed

import java.util.ArrayList

/**
 * Yields windows of [cs] items taken every [gap] items from [iterator];
 * a last, shorter window is yielded as well.
 */
class ChunkingCollector internal constructor(
    private val cs: Int,
    private val gap: Int,
    private val iterator: Iterator<Any?>
) {

    // The caller runs this inside sequence { }, on that scope: the calls to scope.yield resume
    // through the sequence's own continuation, as an extension on SequenceScope would.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun collectChunks(scope: SequenceScope<List<Any?>>) {
        // Capping at 1024 keeps a large window from being preallocated in full; the ring buffer
        // grows later as needed.
        val initialCapacity = minOf(cs, 1024)
        // With cs 3 and gap 5, two items are skipped after each window, so items 1 to 10 give
        // [1,2,3] and [6,7,8].
        val skipAfterWindow = gap - cs
        if (skipAfterWindow >= 0) {
            // Windows do not overlap: fill a list, then skip the items between windows.
            var buffer = ArrayList<Any?>(initialCapacity)
            var skip = 0
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (skip > 0) {
                    skip--
                    continue
                }
                buffer.add(item)
                if (buffer.size == cs) {
                    scope.yield(buffer)
                    // A new list is needed because the yielded one now belongs to the consumer.
                    buffer = ArrayList(cs)
                    skip = skipAfterWindow
                }
            }
            if (buffer.isNotEmpty()) {
                scope.yield(buffer)
            }
        } else {
            // Windows overlap: keep the items in a ring buffer that grows up to the window size.
            var buffer = RingBuffer<Any?>(0, arrayOfNulls(initialCapacity))
            while (iterator.hasNext()) {
                val capacity = buffer.capacity
                val items = buffer.buffer
                val item = iterator.next()
                if (buffer.size == capacity) {
                    error("ring buffer is full")
                }
                val filled = buffer.filledSize
                // The write position wraps modulo the capacity, after the filled items counted
                // from the start index.
                items[(buffer.startIndex + filled) % capacity] = item
                buffer.filledSize = filled + 1
                if (buffer.size == capacity) {
                    if (buffer.filledSize < cs) {
                        // The capacity grows by half plus one, capped at the window size; for
                        // example, 1024 becomes 1537 when cs is at least 1537. When the start
                        // index is 0, a plain copy keeps the order; otherwise toArray lays the
                        // items out from the oldest.
                        val newCapacity = minOf(capacity + (capacity shr 1) + 1, cs)
                        val newArray = if (buffer.startIndex == 0) items.copyOf(newCapacity)
                        else buffer.toArray(arrayOfNulls<Any?>(newCapacity))
                        buffer = RingBuffer(buffer.filledSize, newArray)
                        continue
                    }
                    // The window is copied because the buffer is reused. Dropping gap items then
                    // starts the next window gap items later: with cs 3 and gap 1, [1,2,3] is
                    // followed by [2,3,4].
                    scope.yield(ArrayList(buffer))
                    buffer.removeFirst(gap)
                }
            }
            // After the input ends, shorter trailing windows are still yielded: with cs 3, gap 1
            // and items 1 to 4, [3,4] and then [4] follow [2,3,4].
            while (buffer.filledSize > gap) {
                scope.yield(ArrayList(buffer))
                buffer.removeFirst(gap)
            }
            if (!buffer.isEmpty()) {
                scope.yield(buffer)
            }
        }
    }
}
