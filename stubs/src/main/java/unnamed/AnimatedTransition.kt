/*
 * Stand-in for androidx.compose.animation.core.Transition as SeekableTransitionState updates it:
 * its target, play time and seek fraction, and the end-of-transition callback.
 */
package unnamed

class AnimatedTransition(initial: Any?) {
    var targetState: Any? = initial
        private set
    var playTimeNanos: Long = 0L
        private set
    var fraction: Float = 0f
        private set
    var running: Boolean = false
        private set

    fun updateTarget(target: Any?) {
        targetState = target
        running = true
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTimeNanos = nanos
    }

    fun resetFraction(value: Float) {
        fraction = value
    }

    fun onTransitionEnd() {
        running = false
    }
}

/**
 * Stand-in for SeekableTransitionState's animateTo body: seeks [state] to [target] and lets
 * [handle] follow it.
 */
suspend fun suspendLambdaWork(state: SeekController, target: Any?, handle: AnimatedTransition) {
    handle.updateTarget(target)
    state.applyTarget(target)
    state.animateToTarget()
}
