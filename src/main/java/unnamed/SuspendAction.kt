/*
 * Suspend lambda whose first resume either opens the launcher through ProgressState.a with
 * OpenState.Open or calls launcher.b, depending on kind. invoke builds a fresh copy through create
 * and starts it; a later resume only rethrows a failure and returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendAction(
    private val launcher: ProgressState,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {

    /**
     * Set after the first step, so the next resume is treated as the return from the suspended
     * call.
     */
    private var started = false

    override fun invokeSuspend(result: Any?): Any? {
        val sv = COROUTINE_SUSPENDED

        if (!started) {
            throwIfFailure(result)
            started = true
            // kind 1 opens, every other kind closes
            return if (kind.toInt() == 1) {
                val r = ProgressState.a(launcher, OpenState.Open, launcher.d, this)
                if (r == sv) sv else Unit
            } else {
                val r = launcher.b(this)
                if (r == sv) sv else Unit
            }
        }

        throwIfFailure(result)
        return Unit
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        SuspendAction(launcher, completion, kind)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? =
        (create(p2, p1) as SuspendAction).invokeSuspend(Unit)
}
