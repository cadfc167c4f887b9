/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * R8 gave it: the interactions (press, release, cancel, hover, focus) emitted for a component.
 * a is tryEmit and execute is emit, under the names the decompiled callers use.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class ActionFlow {
    private val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val interactions: Flow<Any?> get() = events

    /** tryEmit. */
    fun a(interaction: Any?): Boolean = events.tryEmit(interaction)

    /** emit. */
    suspend fun execute(interaction: Any?) = events.emit(interaction)
}
