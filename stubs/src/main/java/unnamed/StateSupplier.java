/*
 * Stand-in for the merged derived-state lambdas R8 named StateSupplier; for ScrollState kind 0 is
 * canScrollForward (value below maxValue) and kind 1 canScrollBackward (value above 0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public StateSupplier(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (owner instanceof ScrollState) {
            ScrollState state = (ScrollState) owner;
            int value = state.size.getIntValue();
            return kind == 0 ? value < state.limit.getIntValue() : value > 0;
        }
        return Boolean.FALSE;
    }
}
