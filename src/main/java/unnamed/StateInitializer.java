/*
 * The initial-value lambda of rememberScrollState (AppUiHelpers.rememberScreenConfig): a scroll
 * state at position 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0<Object> {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollState(0);
    }
}
