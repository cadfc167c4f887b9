/*
 * Stand-in for kotlinx.coroutines' CompletableDeferredImpl as OrderUiUtils.createAdapterSlot makes
 * it: a deferred value, active until completed, with no parent job.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class DeferredSlot {
    public final boolean active;
    public CompletableDeferred<Object> deferred;

    public DeferredSlot(boolean active) {
        this.active = active;
    }

    public void initParentJob(Job parent) {
        deferred = CompletableDeferredKt.CompletableDeferred(parent);
    }
}
