/*
 * Stand-in for the scope rememberCoroutineScope() gives (CompositionScopedCoroutineScopeCanceller
 * over a ContextScope): the composition's coroutine context (the main dispatcher with the frame
 * clock) with a job of its own, cancelled when the remembered scope leaves the composition.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeHolder implements CoroutineScope, RememberObserver {
    private final CoroutineContext coroutineContext;

    public ScopeHolder(CoroutineContext context) {
        Job parent = (Job) context.get(Job.Key);
        this.coroutineContext = context.plus(JobKt.Job(parent));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(coroutineContext, null);
    }
}
