/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of a compiled suspend
 * lambda, under the name R8 gave it (written in Kotlin so that Kotlin subclasses see resumeWith
 * implemented). A subclass is a state machine: invokeSuspend(result) runs it from its current
 * label with the raw result of the last suspension and answers its value or COROUTINE_SUSPENDED;
 * create(completion, value) makes a fresh copy bound to completion (the subclasses take the
 * completion first). When a suspended copy is resumed, resumeWith runs invokeSuspend again and
 * hands the finished value, or the failure, to its completion, as the Kotlin runtime does.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    /** A fresh copy of this lambda, bound to completion, with value as its receiver or argument. */
    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    /** Runs the state machine from its current label with the raw result of the last suspension. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** Rethrows the exception of a raw failed result. */
    fun throwIfFailure(result: Any?) {
        SuspendResults.throwIfFailure(result)
    }

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? = if (failure != null) SuspendResults.failure(failure) else result.getOrNull()
        val outcome = try {
            invokeSuspend(raw)
        } catch (exception: Throwable) {
            completion?.resumeWith(Result.failure(exception))
            return
        }
        if (outcome === COROUTINE_SUSPENDED) return
        completion?.resumeWith(Result.success(outcome))
    }
}
