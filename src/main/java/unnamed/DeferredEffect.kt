/*
 * Runs one of two suspend actions, chosen by the constructor that built the object. Variant 0
 * fades an overlay to fully shown or hidden, depending on flag, and then dismisses the controller.
 * Variant 1 takes the pending ActionCallback out of a state holder, reports it to the ActionFlow
 * as an ActionEvent or an ActionWrapper, and then clears the holder.
 */
package unnamed

import androidx.compose.runtime.MutableState

class DeferredEffect private constructor(
    val variant: Byte,
    var subject: Any?,
    val flag: Boolean,
    val input: Any?,
    val handler: Any?
) {
    constructor(
        fader: unnamed.OverlayFader,
        flag: Boolean,
        spec: unnamed.AnimSpec,
        controller: () -> Unit
    ) : this(0, fader, flag, spec, controller)

    constructor(
        state: MutableState<unnamed.ActionCallback?>,
        flag: Boolean,
        source: unnamed.ActionFlow?
    ) : this(1, null, flag, state, source)

    suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                val targetAlpha = if (flag) 1f else 0f
                val fader = subject as unnamed.OverlayFader
                fader.fadeTo(targetAlpha, input as unnamed.AnimSpec)
                (handler as () -> Unit)()
            }
            else -> {
                val state = input as MutableState<unnamed.ActionCallback?>

                // When nothing is pending, no event is sent and the holder is left unchanged.
                val current = state.value ?: return
                val callbacks = handler as unnamed.ActionFlow?

                callbacks?.a(
                    if (flag) unnamed.ActionEvent(current)
                    else unnamed.ActionWrapper(current)
                )
                state.value = null
            }
        }
    }
}
