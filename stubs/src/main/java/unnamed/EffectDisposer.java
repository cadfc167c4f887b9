/*
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl: it keeps the effect body to run when
 * the effect enters the composition. The stand-in composer reports no remember or forget events,
 * so the body is kept, not run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectDisposer {
    public final Function1<?, ?> effect;

    public EffectDisposer(Function1<?, ?> effect) {
        this.effect = effect;
    }
}
