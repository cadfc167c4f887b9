/*
 * Stand-in for a holder of a shared composable preset (PRESET): a composable lambda that emits
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Defaults {
    private Defaults() {}

    public static final ComposableLambda PRESET = new ComposableLambda(-1, false,
            (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
}
