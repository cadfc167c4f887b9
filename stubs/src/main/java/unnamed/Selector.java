/*
 * Stand-in for the DisposableEffect body that keeps a lazy item's position while it is composed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Selector implements Function1<Object, Object> {
    public final PickerState state;
    public final byte kind;

    public Selector(PickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (EffectHolder.Disposal) () -> { };
    }
}
