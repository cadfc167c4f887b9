/*
 * Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect: runs a suspend block in a
 * coroutine of the composition's context (the main dispatcher with the frame clock), started when
 * the effect first enters the composition and restarted, the old one cancelled, whenever one of
 * its keys changes. Leaving the composition does not cancel it here: the stand-in composer does
 * not report groups that are dropped.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {}

    /** LaunchedEffect(keys...) { block }: block is a suspend CoroutineScope.() -> Unit. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(Function2 block, Composer composer, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object running = composer.rememberedValue();
        if (changed || running == Composer.Empty) {
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            }
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(job);
        }
        composer.endReplaceGroup();
    }
}
