/*
 * The effect an order form runs whenever its state, district or block text changes: it reports the
 * three current values to the screen's onLocationChange callback (which looks up the area's
 * shops). It is the body of a LaunchedEffect keyed on the three texts.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TripleKeyEffect(
    val onChange: Function3<Any?, Any?, Any?, Any?>?,
    val first: MutableState<Any?>,
    val second: MutableState<Any?>,
    val third: MutableState<Any?>,
    val completion: Continuation<Any?>?,
    val variant: Byte,
) : Function2<Any?, Any?, Any?> {
    constructor(
        onChange: Function3<Any?, Any?, Any?, Any?>?,
        first: MutableState<Any?>,
        second: MutableState<Any?>,
        third: MutableState<Any?>,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : this(onChange, first, second, third, completion, variant.toByte())

    /** invoke(scope, continuation): runs at once, it never suspends. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onChange?.invoke(first.value, second.value, third.value)
        return Unit
    }
}
