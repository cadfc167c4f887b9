/*
 * Stand-in for kotlinx.coroutines.flow.internal.StackFrameContinuation: a continuation that resumes
 * the wrapped one but reports the given context (used when a flow's collector runs in another
 * context).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FrameContinuation implements Continuation<Object> {
    private final Continuation uCont;
    private final CoroutineContext context;

    public FrameContinuation(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
