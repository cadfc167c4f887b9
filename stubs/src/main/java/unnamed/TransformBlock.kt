/*
 * Stand-in for DataStoreImpl's transform block: runs the caller's suspend transform on the
 * value of [state] in the context withContext gives it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TransformBlock(
    private val transform: suspend (Any?) -> Any?,
    private val state: DataState,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = transform(state.data)
}
