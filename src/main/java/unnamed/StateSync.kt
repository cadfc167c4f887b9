/*
 * Acts as a FlowCollector stage whose behaviour is chosen by the variant byte; holder, scope and
 * worker are cast to different types in each variant. Variant 0 restarts one job per value.
 * Variant 2 keeps a list of active action items and launches the worker with the newest one.
 * Variant 3 drops leading values while a predicate holds. Variants 1 and 4 update state holders.
 * The default variant hands off to withContextUndispatched.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class StateSync(
    val holder: Any?,
    val scope: Any?,
    val worker: Any?,
    val variant: Byte
) : FlowCollector<Any?> {
    /**
     * Builds the default variant (5): holder is the context, scope comes from rg.E(context), and
     * worker is a SyncWorker that wraps next.
     */
    constructor(
        next: FlowCollector<Any?>,
        context: CoroutineContext
    ) : this(context, rg.E(context), SyncWorker(next, null, 27), 5)

    override suspend fun emit(value: Any?) {
        when (variant.toInt()) {
            0 -> {
                val ref = holder as unnamed.ValueJobHolder

                // Cancel and await the previous job before starting one for the new value
                ref.job?.let { prev ->
                    prev.cancelWith(unnamed.ReplacedCancellation())
                    prev.w()
                }
                val tracker = scope as CoroutineScope
                ref.job = wc1.B(tracker, null, {
                    val block = worker as suspend (Any?) -> Unit

                    block(value)
                }, 1)
            }
            1 -> {
                val booleanValue = value as Boolean

                val inputs = scope as unnamed.ValueHolder
                val target = holder as BooleanStateHolder

                val comp = (worker as MutableState<(Any?, Any?) -> Boolean>).value

                // A false value sets the target to false without calling the comparator. A true
                // value passes the source's current value and the state's value to the comparator.
                target.value = if (booleanValue) comp(inputs.source.current(), inputs.state.value) else false
            }
            2 -> {
                val action = value as ActionItem
                val list = holder as ArrayList<ActionItem>

                // Keep the list of active items; the most recent one is handed to the worker
                when (action) {
                    is ItemAdded -> list.add(action)
                    is ItemRemoved -> list.remove(action.origin)
                    is ItemAddedAlt -> list.add(action)
                    is ItemRemovedAlt -> list.remove(action.origin)
                    is ActionCallback -> list.add(action)
                    is ActionEvent -> list.remove(action.origin)
                    is ActionWrapper -> list.remove(action.origin)
                }
                // latest is null when the list is empty, and the worker is still launched,
                // receiving null.
                val latest = list.lastOrNull()
                val tracker = scope as CoroutineScope

                wc1.B(tracker, null, {
                    val block = worker as suspend (Any?, CoroutineScope) -> Unit

                    block(latest, this)
                }, 3)
            }
            3 -> {
                // Values are dropped while the predicate holds; after the first miss everything passes
                val gate = holder as unnamed.GateState
                if (gate.open) {
                    (scope as FlowCollector<Any?>).emit(value)
                } else {
                    val ok = (worker as suspend (Any?) -> Boolean)(value)
                    if (!ok) {
                        gate.open = true
                        (scope as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            4 -> {
                val batch = value as ItemBatch

                val state = holder as MutableState<List<Any?>>
                val action = scope as MutableState<Boolean>

                // The flag is set and the amount recorded only when the state list holds two or
                // more entries. With zero or one entry, nothing changes.
                if (state.value.size > 1) {
                    action.value = true
                    val tracker = worker as unnamed.FloatHolder
                    tracker.record(batch.amount)
                }
            }
            else -> {
                withContextUndispatched(holder as CoroutineContext, value, scope, worker as SyncWorker)
            }
        }
    }
}
