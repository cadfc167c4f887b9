/*
 * Stand-in for androidx.datastore.core.CorruptionException: the stored bytes cannot be read.
 */
package unnamed

import java.io.IOException

class StoreException(message: String, cause: Throwable? = null) : IOException(message, cause)
