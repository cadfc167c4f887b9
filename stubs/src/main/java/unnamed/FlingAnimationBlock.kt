/*
 * Stand-in for the suspend block a wheel fling runs inside its scroll (the library animates the
 * remaining distance there). The stand-in UI does not animate: run scrolls the target distance at
 * once through the scrolling logic and leaves nothing to animate.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FlingAnimationBlock(
    val targetDistance: Ref.FloatRef,
    val animationState: Ref.ObjectRef<Any?>,
    val lastDelta: Ref.ObjectRef<Velocity2D>,
    val maxVelocity: Float,
    val behavior: Any,
    val minVelocity: Float,
    val scope: ScrollController,
    val completion: Any?,
) {
    fun run() {
        val logic = scope
        logic.dispatchScroll(logic.nestedScope, logic.toOffset(logic.reverseIfNeeded(targetDistance.element)), 1)
        targetDistance.element = 0f
    }
}
