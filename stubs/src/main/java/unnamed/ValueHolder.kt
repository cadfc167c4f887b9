/*
 * Stand-in for the inputs of a derived boolean (StateSync variant 1): a source read on demand and
 * a state whose value is compared with it.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ValueHolder(val source: Source, val state: MutableState<Any?>) {
    fun interface Source {
        fun current(): Any?
    }
}
