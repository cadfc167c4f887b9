/*
 * A one-shot result slot used as a callback: invoking it stores the value (the first one wins)
 * and waitFor suspends until a value is there. kind is the tag of the call site (29: the profile
 * form's save result).
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

class ResultHolder(val kind: Byte) : (Any?) -> Unit {
    private val result = CompletableDeferred<Any?>()

    override fun invoke(value: Any?) {
        result.complete(value)
    }

    val isDone: Boolean get() = result.isCompleted

    suspend fun waitFor(): Any? = result.await()
}
