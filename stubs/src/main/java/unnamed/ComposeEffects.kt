/*
 * Stand-in for the Compose runtime's effect helpers that the app's root needs:
 * StateFlow.collectAsState() (SnapshotStateKt) and rememberCoroutineScope() (EffectsKt).
 * collectAsState answers a State that reads the flow's current value on every pass; a collector,
 * launched once per call site on the composition's context (the main looper), asks for a
 * recomposition whenever the flow emits. rememberCoroutineScope answers one scope per call site
 * on the same context.
 */
@file:JvmName("ComposeEffects")

package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A State over a StateFlow: its value is the flow's value now. */
class FlowState<T>(val flow: StateFlow<T>) : State<T> {
    override val value: T
        get() = flow.value
}

private class Collecting(val state: FlowState<*>, val scope: CoroutineScope)

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> {
    composer.startReplaceGroup(-1439883919)
    var held = composer.rememberedValue()
    if (held !is Collecting || held.state.flow !== flow) {
        val scope = CoroutineScope(composer.applyCoroutineContext + SupervisorJob())
        val state = FlowState(flow)
        scope.launch {
            var first = true
            flow.collect {
                if (!first) Recomposer.invalidate()
                first = false
            }
        }
        held = Collecting(state, scope)
        composer.updateRememberedValue(held)
    }
    composer.endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    return (held as Collecting).state as State<T>
}

fun rememberCoroutineScope(composer: Composer): CoroutineScope {
    composer.startReplaceGroup(773894976)
    var scope = composer.rememberedValue()
    if (scope !is CoroutineScope) {
        scope = CoroutineScope(composer.applyCoroutineContext + SupervisorJob())
        composer.updateRememberedValue(scope)
    }
    composer.endReplaceGroup()
    return scope
}
