/*
 * A suspend coroutine body that passes ownerSubtree and ownerToken's position, wrapped in
 * TextOffsetValue, to lockRoot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedSendJob(
    val lockRoot: suspend (PointerScope, TextOffsetValue) -> Unit,
    val ownerSubtree: PointerScope,
    val ownerToken: PointerChange,
    // Variant marker; every variant runs the same body.
    val delayMs: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        lockRoot.invoke(ownerSubtree, TextOffsetValue(ownerToken.position))
    }
}
