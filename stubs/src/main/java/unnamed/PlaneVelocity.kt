/*
 * Stand-in for androidx.compose.ui.unit.Velocity (x and y in pixels per second), a data class so
 * that callers can copy(x = ...) one component.
 */
package unnamed

data class PlaneVelocity(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = PlaneVelocity(0f, 0f)
    }
}
