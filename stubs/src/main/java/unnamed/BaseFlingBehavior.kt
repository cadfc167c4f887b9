/*
 * Stand-in for the base of Compose foundation's mouse-wheel scroll handling (MouseWheelScrollingLogic
 * in the library): the scrolling logic, the fling decay, the density, velocity trackers for both
 * axes, where a fling's velocity goes, and how a scroll block is run. The stand-in UI dispatches no
 * wheel events; these only serve ScrollFlingBehavior.
 */
package unnamed

abstract class BaseFlingBehavior(
    val scrollingLogic: ScrollController,
    val decay: DecaySpec,
    val density: ScreenDensity,
) {
    /** A one-axis velocity tracker (VelocityTracker1D): the last points' slope. */
    class AxisTracker {
        private val points = ArrayList<Pair<Long, Float>>()

        fun addDataPoint(value: Float, timeMillis: Long) {
            points.add(timeMillis to value)
            if (points.size > 20) points.removeAt(0)
        }

        /** Units per second over the tracked points, within maximumVelocity. */
        fun calculateVelocity(maximumVelocity: Float): Float {
            if (points.size < 2) return 0f
            val first = points.first()
            val last = points.last()
            val dt = (last.first - first.first) / 1000f
            if (dt <= 0f) return 0f
            val total = points.drop(1).sumOf { it.second.toDouble() }.toFloat()
            return (total / dt).coerceIn(-maximumVelocity, maximumVelocity)
        }
    }

    /** The two axes' trackers. */
    class Tracker {
        val xTracker = AxisTracker()
        val yTracker = AxisTracker()
    }

    /** Where a fling's velocity goes (the nested fling dispatch): kept as the last one. */
    class VelocityDispatcher {
        var last: FlingVelocity? = null

        fun dispatch(velocity: FlingVelocity) {
            last = velocity
        }
    }

    val velocityTracker = Tracker()
    val velocityDispatcher = VelocityDispatcher()

    /** What an event that starts no fling answers. */
    open val defaultConsumed: Boolean = false

    /** The distance moved on target for distance; the base moves none. */
    open fun computeDistance(target: WindowVelocity, distance: Float): Float = 0f

    open suspend fun fling(scope: ScrollController, velocity2D: Velocity2D, maxVelocity: Float, minVelocity: Float) {
    }

    /** Runs a scroll block as a user scroll. */
    open suspend fun userScroll(block: Any) {
        if (block is FlingAnimationBlock) {
            block.run()
        }
    }
}
