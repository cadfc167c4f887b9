/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under R8's name ja0 (its o is emit). ja0 is
 * the real FlowCollector<Any?> (a typealias, so Java callers write FlowCollector); stages that
 * implement it (SettingsLoader, StateSync) override emit, and o is emit's one-line twin for the
 * Kotlin callers that call it by that name.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias ja0 = FlowCollector<Any?>

suspend fun FlowCollector<Any?>.o(value: Any?) = emit(value)
