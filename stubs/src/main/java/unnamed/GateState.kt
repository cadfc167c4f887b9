/*
 * Stand-in for dropWhile's gate: once open, every further value passes.
 */
package unnamed

class GateState {
    var open: Boolean = false
}
