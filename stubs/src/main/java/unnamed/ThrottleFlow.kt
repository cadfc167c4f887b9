/*
 * Stand-in for a shared flow built with a TaskPolicy (MutableSharedFlow(replay, capacity)); kind
 * is R8's tag of the call site.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class ThrottleFlow(val policy: TaskPolicy, val kind: Byte) {
    val flow = MutableSharedFlow<Any?>(policy.replay, policy.capacity)
}
