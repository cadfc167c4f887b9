/*
 * Stand-in for a boolean state holder (a MutableState<Boolean>) that StateSync
 * variant 1 writes.
 */
package unnamed

class BooleanStateHolder(initial: Boolean = false) {
    var value: Boolean = initial
}
