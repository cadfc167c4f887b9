/*
 * Turns ContentObserver signals into a Flow of the system animator duration scale, keeping the
 * observer registered only while the flow is collected. GuardedBlock runs a suspend block under a
 * MutationGuard: it claims the guard for the calling Job, takes its lock, and releases both when
 * the block ends.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Flow of the animator duration scale, emitted each time [channel] delivers a signal
 * while [observer] stays registered on the given uri.
 */
object AnimatorScaleObserver {
    fun create(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        channel: Channel<Unit>,
        context: Context
    ): Flow<Float> = flow {
        // Registration happens when collection starts. With notifyForDescendants set to false,
        // only changes to this exact uri are observed.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // The loop ends only when the channel is closed. Each signal emits the current scale,
            // which is 1f when the setting is absent.
            for (signal in channel) {
                emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1f
                    )
                )
            }
        } finally {
            // This runs on cancellation or failure too, so the observer is always removed when
            // collection stops.
            resolver.unregisterContentObserver(observer)
        }
    }
}

/**
 * Runs [block] under [guard]'s lock while marking the calling job as the guard's
 * current mutator; the mark is cleared when the block ends.
 */
class GuardedBlock(
    private val priority: ScrollPriority,
    private val guard: MutationGuard,
    private val block: suspend () -> Any?
) {
    suspend fun run(scope: CoroutineScope): Any? {
        // The calling context must contain a Job, or this throws.
        val mutator = ActiveMutator(priority, scope.coroutineContext[Job]!!)
        guard.claim(mutator)
        val lock = guard.lock
        lock.lock()
        try {
            try {
                return block()
            } finally {
                // compareAndSet clears the mark only if it is still this mutator, so a later
                // claimant's mark is left in place.
                guard.current.compareAndSet(mutator, null)
            }
        } finally {
            // The lock is released after the mark is cleared, even if the block throws.
            lock.unlock(null)
        }
    }
}
