/*
 * Stand-in for kotlinx.coroutines.flow.internal.withContextUndispatched: runs [block] with
 * [value] in [context] (the collector's context). countOrElement (the thread-context elements
 * count) is carried for the caller's signature only.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
    withContext(context) { block(value) }
}
