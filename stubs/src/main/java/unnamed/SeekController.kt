/*
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState as the decompiled
 * transition code drives it: the initial and current target states, the fraction of the seek,
 * the frame clock mark and the target it animates to.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SeekController(initial: Any?) {
    val initialTargetState: MutableState<Any?> = StateFactory.mutableStateOf(initial)
    val currentTargetState: MutableState<Any?> = StateFactory.mutableStateOf(initial)
    var lastFrameTimeNanos: Long = Long.MIN_VALUE
    var fraction: Float = 0f
        private set
    var animatingTo: Any? = null
        private set

    fun setFraction(value: Float) {
        fraction = value.coerceIn(0f, 1f)
    }

    fun endAllAnimations() {
        animatingTo = null
    }

    fun applyTarget(target: Any?) {
        animatingTo = target
    }

    /** Runs the pending animation to its end (no frames are drawn here). */
    suspend fun animateToTarget() {
        val target = animatingTo ?: return
        fraction = 1f
        currentTargetState.value = target
        animatingTo = null
    }
}
