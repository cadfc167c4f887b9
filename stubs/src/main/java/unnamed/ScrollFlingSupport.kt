/*
 * Stand-in for helpers of Compose foundation's mouse-wheel fling: whether a delta is too small to
 * fling, the start of a fling's animation state, and Velocity(x, y) packed.
 */
package unnamed

/** Deltas under half a pixel start no fling. */
fun isSmallDelta(delta: Float): Boolean = kotlin.math.abs(delta) < 0.5f

/** AnimationState(initialValue) of a fling: here its value. */
fun initialAnimationState(initialValue: Float): Any? = initialValue

/** Velocity(x, y): x and y as float bits, x in the high half. */
fun packVelocity(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
