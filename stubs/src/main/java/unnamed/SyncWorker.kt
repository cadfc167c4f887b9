/*
 * Stand-in for kotlinx.coroutines' emitRef of UndispatchedContextCollector: a suspend function
 * that hands each value to the downstream collector [next]. kind is R8's lambda tag (27).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class SyncWorker(val next: FlowCollector<Any?>, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        next.emit(value)
    }
}
