/*
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the base
 * of the dispatched coroutine ResumeOnceContinuation): it is the real class. Built as
 * (delegate, context); h is the delegate continuation (uCont); afterCompletion and afterResume
 * hand on to the obfuscated names x and y.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class ScopeCoroutineBase extends ScopeCoroutine {
    public final Continuation h;

    public ScopeCoroutineBase(Continuation delegate, CoroutineContext context) {
        super(context, delegate);
        this.h = delegate;
    }

    @Override
    protected final void afterCompletion(Object state) {
        x(state);
    }

    @Override
    protected final void afterResume(Object state) {
        y(state);
    }

    public abstract void x(Object state);

    public abstract void y(Object state);
}
