/*
 * Stand-in for androidx.datastore.core.Data: a read value with the hash it had when read (to
 * detect in-place mutation) and its version. data is the value under the name DataStoreUpdater
 * reads.
 */
package unnamed

class DataState(val value: Any?, val hash: Int, version: Int) : StoreState(version) {
    constructor(value: Any?, version: Int) : this(value, value?.hashCode() ?: 0, version)

    val data: Any? get() = value
}
