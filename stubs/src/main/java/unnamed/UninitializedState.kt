/*
 * Stand-in for androidx.datastore.core.UnInitialized: nothing has been read yet.
 */
package unnamed

object UninitializedState : StoreState(-1)
