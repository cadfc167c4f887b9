/*
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl: a remembered effect that runs its
 * body when it enters the composition: when the Composer reports it remembered (the callers
 * remember it as soon as it is made, so once per key change, after the holder it replaces was
 * disposed), and dispose() runs what the body answered: when the Composer reports the holder
 * forgotten (its key changed or its group left the composition).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectHolder implements RememberObserver {
    /** What a DisposableEffect body answers: run when the effect leaves. */
    public interface Disposal {
        void dispose();
    }

    private final Function1 effect;
    private Object result;

    public EffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        dispose();
    }

    public void dispose() {
        Object done = result;
        result = null;
        if (done instanceof Disposal) {
            ((Disposal) done).dispose();
        }
    }
}
