/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's
 * state machine), under the name the renamed code extends (Continuation2; twins BaseContinuation,
 * ContinuationStep, ContinuationFrame, ContinuationImplBase, gu): it is the real class, so these
 * frames are real continuations. Subclasses override invokeSuspend, or write the same step under
 * the names R8 left (resume, v): invokeSuspend hands on to resume, and resume to v.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    public Continuation2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** invokeSuspend under its other name. */
    public Object resume(Object result) {
        return v(result);
    }

    /** invokeSuspend under its obfuscated name. */
    public Object v(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }
}
