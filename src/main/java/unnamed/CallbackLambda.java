/*
 * Wraps a selection callback so that a picker can hold one stable object for it. Variant 3 is the
 * state picker's handler inside LocationPicker: the picked state name goes on to the caller's
 * onStateSelected unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function1<Object, Object> {
    public final byte variant;
    public final Function1 callback;

    public CallbackLambda(Function1 callback, byte variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // Every variant hands the picked value on; only the state picker (3) is built today.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
