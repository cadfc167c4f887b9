/*
 * Stand-in for androidx.compose.runtime.LaunchedEffectImpl: the remembered half of LaunchedEffect.
 * When it enters the composition it launches its suspend block (a CoroutineScope.() -> Unit) in a
 * coroutine of the composition's context (the main dispatcher with the frame clock); when it
 * leaves (its keys changed, so a new holder replaced it, or its group left the composition) that
 * coroutine is cancelled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendHandlerHolder implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public SuspendHandlerHolder(CoroutineContext parentCoroutineContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
