/*
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as the decompiled
 * anchoredDrag code drives it: the drag target, the anchors, the drag scope, the last velocity,
 * and the current and settled values.
 */
package unnamed

import androidx.compose.runtime.MutableState

class AnchorDragState(private val initial: Any?, private val anchors: Map<Any?, Float>, private val confirm: (Any?) -> Boolean = { true }) {
    val dragTargetState: MutableState<Any?> = StateFactory.mutableStateOf(null)
    val currentValueState: MutableState<Any?> = StateFactory.mutableStateOf(initial)
    val settledValueState: MutableState<Any?> = StateFactory.mutableStateOf(initial)
    val lastVelocity = Velocity()
    val dragScope = DragScope()

    class Velocity {
        var floatValue: Float = 0f
    }

    inner class DragScope {
        var offset: Float = anchors[initial] ?: 0f
            private set

        fun dragTo(newOffset: Float, velocity: Float) {
            offset = newOffset
            lastVelocity.floatValue = velocity
        }
    }

    inner class Anchors {
        fun positionOf(value: Any?): Float = anchors[value] ?: Float.NaN
    }

    fun currentAnchors(): Anchors = Anchors()

    /** The inputs a drag restarts on: the anchors and the drag target. */
    fun dragInputs(): Any? = anchors to dragTargetState.value

    fun confirmChange(value: Any?): Boolean = confirm(value)
}

/**
 * Stand-in for anchoredDraggable's restartable(inputs, block): runs [block] with the current
 * inputs (there is no snapshot observation to restart on here).
 */
suspend fun restartOnLatest(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    block(inputs())
}
