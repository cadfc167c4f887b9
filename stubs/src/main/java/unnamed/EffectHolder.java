/*
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl: a remembered effect that runs its
 * body when it enters the composition. The stand-in composer has no remember observers, so the
 * body runs when the holder is made (the callers remember it, so once per key change), and
 * dispose() runs what the body answered.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectHolder {
    /** What a DisposableEffect body answers: run when the effect leaves. */
    public interface Disposal {
        void dispose();
    }

    private final Object result;

    public EffectHolder(Function1 effect) {
        this.result = effect.invoke(this);
    }

    public void dispose() {
        if (result instanceof Disposal) {
            ((Disposal) result).dispose();
        }
    }
}
