/*
 * Stand-in for DataStoreImpl's read block run under its coordinator's lock: it reads the store's
 * current value (SyncScope.coordinator.execute(StoreReadBlock())).
 */
package unnamed

class StoreReadBlock {
    suspend fun run(store: SyncScope): Any? = store.readData()
}
