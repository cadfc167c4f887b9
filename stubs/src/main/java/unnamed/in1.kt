/*
 * Stand-in for a boolean state holder (a MutableState<Boolean> under R8's name in1) that StateSync
 * variant 1 writes.
 */
package unnamed

class in1(initial: Boolean = false) {
    var value: Boolean = initial
}
