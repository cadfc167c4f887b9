/*
 * Stand-in for androidx.datastore.core.State, the state DataStoreImpl keeps for its value: the
 * base of DataState, UninitializedState, ReadErrorState and FinalState. version counts the
 * committed writes (the real library does this; the app's own store is the real DataStore).
 */
package unnamed

abstract class StoreState(val version: Int)
