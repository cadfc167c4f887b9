/*
 * Stand-in for androidx.datastore.core.ReadException: the last read failed with [error].
 */
package unnamed

class ReadErrorState(val error: Throwable, version: Int) : StoreState(version)
