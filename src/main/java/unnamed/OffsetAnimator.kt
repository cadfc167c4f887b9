/*
 * Flings a scroll target along its own axis and stores what the fling returns in one component of
 * a shared two-axis value. Only the axis matching target.orientation is read and written.
 */
package unnamed


/**
 * Flings [target] with the component of [distance] along its axis and writes the
 * velocity returned by the fling into the matching component of [offsetHolder].
 */
private class OffsetAnimator(
    private val target: ScrollController,
    private val offsetHolder: SyncState,
    private val distance: PlaneVelocity
) {
    suspend fun animate(scope: ScrollSession) {
        val flingScope = SessionScope(target, scope)
        val flingHandler = target.flingHandler
        val start = offsetHolder.value
        // On a horizontal target, distance.x is passed through target.orient before the fling.
        val velocity = target.orient(
            if (target.orientation == ScrollOrientation.Horizontal) distance.x else distance.y
        )
        val remaining = target.orient(flingHandler.fling(flingScope, velocity))
        // The other component keeps its value from start.
        offsetHolder.value =
            if (target.orientation == ScrollOrientation.Horizontal) start.copy(x = remaining)
            else start.copy(y = remaining)
    }
}
