/*
 * Stand-in for androidx.datastore.core.DataStoreImpl (the store behind a DataStore) under the
 * name R8 gave it, with the members the decompiled store code calls: scope, stateHolder,
 * readStartState, readState, commit, coordinator, versionReader and the collector callbacks.
 * It keeps one value in memory, read from [initial] on first use; the app itself uses the real
 * DataStore (AppDependencies), so this serves only that decompiled code.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SyncScope(
    val scope: CoroutineScope,
    private val initial: suspend () -> Any?,
) {
    /** Holds the current state; collectors of data follow stateHolder.state. */
    class Holder {
        val state = MutableStateFlow<StoreState>(UninitializedState)
    }

    /** The lock reads and writes run under (InterProcessCoordinator). */
    inner class Coordinator {
        private val mutex = Mutex()

        suspend fun execute(block: StoreReadBlock): Any? = mutex.withLock { block.run(this@SyncScope) }
    }

    /** Reads the version of the committed value. */
    inner class VersionReader {
        suspend fun read(): Int = stateHolder.state.value.version.coerceAtLeast(0)
    }

    val stateHolder = Holder()
    val coordinator = Coordinator()
    private var collectors = 0

    fun versionReader(): VersionReader = VersionReader()

    /** The suspend read step the decompiled SyncScopeContinuation frame re-enters: the data. */
    suspend fun execute(): Any? = readData()

    /** The current value, read from [initial] when nothing is held yet. */
    suspend fun readData(): Any? = readState(false).data

    suspend fun readStartState(): StoreState {
        val current = stateHolder.state.value
        if (current !is UninitializedState) return current
        return try {
            DataState(initial(), 0).also { stateHolder.state.value = it }
        } catch (e: Throwable) {
            ReadErrorState(e, -1)
        }
    }

    suspend fun readState(requireLock: Boolean): DataState =
        when (val state = readStartState()) {
            is DataState -> state
            is ReadErrorState -> throw StoreException("read failed", state.error)
            is FinalState -> throw state.error
            else -> throw StoreException("store not readable")
        }

    /** Makes [value] the current value and answers its version. */
    suspend fun commit(value: Any?, notify: Boolean): Int {
        val next = DataState(value, stateHolder.state.value.version.coerceAtLeast(0) + 1)
        if (notify) stateHolder.state.value = next
        return next.version
    }

    fun onCollectorStarted() {
        collectors++
    }

    fun onCollectorFinished() {
        collectors--
    }
}
