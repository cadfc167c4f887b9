/*
 * Guards suspending work with one shared Mutex: runIfUnlocked tries it without waiting and tells
 * the action whether it holds the lock, while withLock suspends until free.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicInteger

class TaskGuard(s: String) {
    val counter = ViewContext(6.toByte())
    val mutex = Mutex()
    val scope = ThrottleFlow(TaskPolicy(2, null, 2), 1.toByte())

    // Runs the action whether or not the lock was free; the lock is released only if it was acquired here.
    suspend fun runIfUnlocked(action: suspend (Boolean) -> Any?): Any? {
        val locked = mutex.tryLock()
        return try {
            action(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }

    /**
     * Reads count through an AtomicInteger cast, which throws if count holds another type.
     */
    fun currentCount(): Int? = (counter.count as AtomicInteger).get()
    suspend fun withLock(block: suspend () -> Any?): Any? {
        mutex.lock()
        return try {
            block()
        } finally {
            mutex.unlock()
        }
    }
}
