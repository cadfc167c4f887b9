/*
 * Obfuscated member names of kotlinx.coroutines.Job as the decompiled code calls them, as
 * one-line twins of the real members: cancelWith is cancel(cause), w is join().
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

fun Job.cancelWith(cause: CancellationException) = cancel(cause)

suspend fun Job.w() = join()
