/*
 * Turns batches of scroll-wheel-style deltas into a fling. shouldFling sums an event's deltas,
 * scales them to pixels and, when the target can move that way, queues the result in the
 * velocities channel. fling drains that channel, feeds the shared velocityTracker, runs
 * FlingAnimationBlock through userScroll, then dispatches a velocity. performFling waits a bounded
 * time for the next queued delta and overwrites the Ref holders that fling hands to
 * FlingAnimationBlock.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class ScrollFlingBehavior(
    scope: ScrollController,
    val viewContext: ViewContext,
    decay: DecaySpec,
    density: ScreenDensity,
) : BaseFlingBehavior(scope, decay, density) {

    var dragState: DragState? = null
    /**
     * Unlimited capacity means trySend in shouldFling fails only once the channel is closed; fling
     * and performFling are the consumers.
     */
    val velocities: Channel<Velocity2D> = Channel(Channel.UNLIMITED)

    /**
     * Reverses distance if needed and turns it into an offset. It dispatches that offset through
     * the target's nested scope with source value 1, then converts the consumed offset back to a
     * float.
     */
    override fun computeDistance(target: WindowVelocity, distance: Float): Float {
        val converter = scrollingLogic
        val pixels = converter.toOffset(converter.reverseIfNeeded(distance))
        val logic = target.logic
        return converter.toFloat(converter.reverseOffsetIfNeeded(logic.dispatchScroll(logic.nestedScope, pixels, 1)))
    }

    override suspend fun fling(
        scope: ScrollController,
        velocity2D: Velocity2D,
        maxVelocity: Float,
        minVelocity: Float,
    ) {
        val tracker = velocityTracker
        val lastDelta = Ref.ObjectRef<Velocity2D>()
        lastDelta.element = velocity2D
        // Offsets are packed as the raw bits of two floats: x in the high half, y in the low half.
        val timeMillis = velocity2D.timeMillis
        val offset = velocity2D.offset
        tracker.xTracker.addDataPoint(Float.fromBits((offset shr 32).toInt()), timeMillis)
        tracker.yTracker.addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), timeMillis)
        // Deltas queued after this call's delta are summed and added in, so one fling covers a
        // burst of events.
        val accumulated = accumulateVelocity(velocities)
        if (accumulated != null) {
            val accumulatedTime = accumulated.timeMillis
            val accumulatedOffset = accumulated.offset
            tracker.xTracker.addDataPoint(Float.fromBits((accumulatedOffset shr 32).toInt()), accumulatedTime)
            tracker.yTracker.addDataPoint(Float.fromBits((accumulatedOffset and 0xffffffffL).toInt()), accumulatedTime)
            lastDelta.element = lastDelta.element.plus(accumulated)
        }
        val targetDistance = Ref.FloatRef()
        targetDistance.element = scope.toFloat(scope.reverseOffsetIfNeeded(lastDelta.element.offset))
        // A distance that is too small ends here, with no animation and no velocity dispatch.
        if (isSmallDelta(targetDistance.element)) return
        val animationState = Ref.ObjectRef<Any?>()
        animationState.element = initialAnimationState(0.0f)
        // Ref holders are passed rather than values, so writes made while userScroll runs stay
        // visible afterwards; targetDistance is read again below.
        userScroll(
            FlingAnimationBlock(targetDistance, animationState, lastDelta, maxVelocity, this, minVelocity, scope, null)
        )
        var velocity = packVelocity(
            tracker.xTracker.calculateVelocity(Float.MAX_VALUE),
            tracker.yTracker.calculateVelocity(Float.MAX_VALUE)
        )
        // A packed 0L means both tracked components are positive zero. Example: a target of -250
        // with minVelocity 10 gives min(2.5, 10) = 2.5 and, if not reversed, a value of -2500 on
        // the main axis only.
        if (velocity == 0L) {
            // No tracked velocity: derive one from the remaining distance.
            val speed = min(abs(targetDistance.element) / 100.0f, minVelocity)
            val value = scope.reverseIfNeeded(sign(targetDistance.element)) * speed * 1000.0f
            velocity = if (value == 0.0f) {
                0L
            } else if (scope.orientation == ScrollOrientation.Horizontal) {
                packVelocity(value, 0.0f)
            } else {
                packVelocity(0.0f, value)
            }
        }
        velocityDispatcher.dispatch(FlingVelocity(velocity))
    }

    fun shouldFling(event: PointerEvent): Boolean {
        val viewConfiguration = viewContext.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Scale factors are negated, and on API 26 and lower both axes use a fixed 64 dp in
        // pixels. Example: a vertical delta of 1 with a 64 px factor becomes -64.
        val verticalFactor = -(if (sdk > 26) {
            ViewConfigurationHelper.verticalScrollFactor(viewConfiguration)
        } else {
            density.dpToPx(64.0f)
        })
        val horizontalFactor = -(if (sdk > 26) {
            ViewConfigurationHelper.horizontalScrollFactor(viewConfiguration)
        } else {
            density.dpToPx(64.0f)
        })
        // add all scroll deltas
        val total = event.items.fold(TextOffsetValue(0L)) { acc, change ->
            TextOffsetValue(TextOffsetValue.add(acc.value, change.scrollDelta))
        }.value
        val x = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        val delta = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val converter = scrollingLogic
        val mainAxis = converter.mainAxisValue(converter.reverseOffsetIfNeeded(delta))
        // Zero main-axis movement, which includes an empty items list, queues nothing, so
        // items.last() below is reached only when there is at least one item.
        val canScroll = when {
            mainAxis != 0f -> if (mainAxis > 0f) {
                converter.scrollableTarget.canScrollForward()
            } else {
                converter.scrollableTarget.canScrollBackward()
            }
            else -> false
        }
        if (canScroll) {
            val lastVelocity = Velocity2D(delta, event.items.last().uptimeMillis)
            return velocities.trySend(lastVelocity).isSuccess
        }
        return defaultConsumed
    }

    companion object {
        /**
         * Returns false when durationMs is negative or no delta arrives in time. Otherwise it
         * replaces lastDelta with the new delta (not a sum), recomputes targetDistance on the main
         * axis, resets the animation state and records the delta in both trackers. It returns true
         * unless isSmallDelta holds.
         */
        @JvmStatic
        suspend fun performFling(
            behavior: ScrollFlingBehavior,
            lastDelta: Ref.ObjectRef<Velocity2D>,
            targetDistance: Ref.FloatRef,
            scope: ScrollController,
            animationState: Ref.ObjectRef<Any?>,
            durationMs: Long,
        ): Boolean {
            if (durationMs < 0L) return false
            val next = withTimeoutOrNull(durationMs) { behavior.velocities.receive() } ?: return false
            val timeMillis = next.timeMillis
            val offset = next.offset
            lastDelta.element = Velocity2D(offset, timeMillis)
            targetDistance.element = scope.mainAxisValue(scope.reverseOffsetIfNeeded(offset))
            animationState.element = initialAnimationState(0.0f)
            val tracker = behavior.velocityTracker
            tracker.xTracker.addDataPoint(Float.fromBits((offset shr 32).toInt()), timeMillis)
            tracker.yTracker.addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), timeMillis)
            return isSmallDelta(targetDistance.element).not()
        }

        // Drains every delta already queued in the channel and sums them.
        @JvmStatic
        fun accumulateVelocity(channel: Channel<Velocity2D>): Velocity2D? {
            // tryReceive never suspends, so the loop stops at the first empty poll. The result is
            // null when nothing was queued, and deltas are summed in arrival order.
            val next = { channel.tryReceive().getOrNull() }
            var sum: Velocity2D? = null
            val deltas = iterator { while (true) yield(next() ?: break) }
            while (deltas.hasNext()) {
                val delta = deltas.next()
                sum = if (sum != null) sum.plus(delta) else delta
            }
            return sum
        }
    }
}
