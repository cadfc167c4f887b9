/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of a compiled suspend lambda,
 * under the name R8 gave it. A subclass is a state machine: invokeSuspend(result) runs it from its
 * current label and answers its value or COROUTINE_SUSPENDED; create(completion, value) makes a
 * fresh copy bound to completion (the subclasses take the completion first). When a suspended copy
 * is resumed, resumeWith runs invokeSuspend again and hands a finished value (or a failure) to its
 * completion, as the Kotlin runtime does.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendLambdaBase implements Continuation<Object> {
    /** How many parameters the lambda takes, the completion included. */
    public final int arity;
    public final Continuation<Object> completion;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SuspendLambdaBase(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** A fresh copy of this lambda, bound to completion, with value as its receiver or argument. */
    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    /** Runs the state machine from its current label with the result of the last suspension. */
    public abstract Object invokeSuspend(Object result);

    /** Rethrows the exception of a failed Result (ResultKt.throwOnFailure). */
    public void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
