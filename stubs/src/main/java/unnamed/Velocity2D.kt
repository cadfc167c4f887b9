/*
 * Stand-in for a mouse-wheel scroll delta of Compose foundation's wheel fling (MouseWheelScrollDelta
 * in the library): the delta as a packed Offset and its time. plus adds the deltas and keeps the
 * later time.
 */
package unnamed

class Velocity2D(val offset: Long, val timeMillis: Long) {
    operator fun plus(other: Velocity2D): Velocity2D =
        Velocity2D(TextOffsetValue.add(offset, other.offset), maxOf(timeMillis, other.timeMillis))
}
