/*
 * Stand-in for androidx.datastore.core.Final: the store's scope ended; no more values follow.
 */
package unnamed

class FinalState(val error: Throwable) : StoreState(Int.MAX_VALUE)
