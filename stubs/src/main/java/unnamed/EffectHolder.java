/*
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl: a remembered effect that runs its
 * body when it enters the composition. The body runs when the holder is made (the callers
 * remember it at once, so once per key change), and dispose() runs what the body answered: when
 * the Composer reports the holder forgotten (its key changed or its group left the composition).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectHolder implements RememberObserver {
    /** What a DisposableEffect body answers: run when the effect leaves. */
    public interface Disposal {
        void dispose();
    }

    private final Object result;

    public EffectHolder(Function1 effect) {
        this.result = effect.invoke(this);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        dispose();
    }

    public void dispose() {
        if (result instanceof Disposal) {
            ((Disposal) result).dispose();
        }
    }
}
