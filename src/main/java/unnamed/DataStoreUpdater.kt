/*
 * Reads and writes the value held by a SyncScope. updateValue refreshes store and a version
 * number, and transformStore applies a suspend transform and commits only a changed result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Reads and updates the value kept by [scope].
 */
private class DataStoreUpdater(
    private val store: ValueJobHolder,
    private val scope: SyncScope,
    private val transform: suspend (Any?) -> Any?
) {
    /**
     * Reads the current value into [store] and its version into [version]. If that
     * fails, the version comes from committing the value already held in [store].
     */
    suspend fun updateValue(version: IntHolder) {
        try {
            store.value = scope.coordinator.execute(StoreReadBlock())
            version.value = scope.versionReader().read()
        } catch (e: StoreException) {
            // On a StoreException, the value already in store is committed and the result of that
            // commit becomes the version.
            version.value = scope.commit(store.value, true)
        }
    }

    suspend fun transformStore(context: CoroutineContext): Any? {
        val state = scope.readState(true)
        val result = withContext(context, TransformBlock(transform, state))
        // The stored hash must still match, otherwise the data was changed in place
        if ((state.data?.hashCode() ?: 0) == state.hash) {
            // The check uses equals, so a transform that returns an equal value skips the commit
            // and returns it unchanged.
            if (state.data != result) {
                this.scope.commit(result, true)
            }
            return result
        }
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
}
