/*
 * Runs one of three suspend routines chosen by variant and casts the untyped arguments to what
 * that branch needs, so a wrong pairing fails with a ClassCastException. Variant 0 runs
 * suspendLambdaWork and then ends the transition. Variant 1 moves a SeekController to a new
 * target. Any other variant sets a drag target, processes drag inputs, and commits the value if
 * confirmChange accepts it.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun SessionFlowCoroutine(variant: Int, first: Any?, second: Any?, owner: Any?) {
    when (variant) {
        0 -> {
            val handle = owner as AnimatedTransition
            // coroutineScope returns only after every child started inside has finished, so
            // onTransitionEnd never runs while that work is still active.
            coroutineScope { suspendLambdaWork(first as SeekController, second, handle) }
            handle.onTransitionEnd()
        }
        1 -> {
            val state = first as SeekController
            val handle = owner as AnimatedTransition
            state.endAllAnimations()
            val currentTarget = state.currentTargetState
            state.lastFrameTimeNanos = Long.MIN_VALUE
            state.setFraction(0f)
            val fraction =
                when (second) {
                    state.initialTargetState.value -> -4f
                    currentTarget.value -> -5f
                    else -> -3f
                }
            handle.updateTarget(second)
            handle.setPlayTimeNanos(0L)
            currentTarget.value = second
            state.setFraction(0f)
            state.applyTarget(second)
            handle.resetFraction(fraction)
            // Only a target that is neither the initial nor the current one is animated
            if (fraction == -3f) {
                state.animateToTarget()
            }
            handle.onTransitionEnd()
        }
        else -> {
            val service = owner as AnchorDragState
            val block = first as suspend (AnchorDragState, Any?) -> Unit
            // The drag target is published before any inputs are handled.
            service.dragTargetState.value = second
            restartOnLatest({ service.dragInputs() }, { inputs -> block(service, inputs) })
            // Only an accepted change drags to the anchor position of second and then sets both
            // the current and settled values, in that order.
            if (service.confirmChange(second)) {
                val offset = service.currentAnchors().positionOf(second)
                service.dragScope.dragTo(offset, service.lastVelocity.floatValue)
                service.currentValueState.value = second
                service.settledValueState.value = second
            }
        }
    }
}
