/*
 * A click action bound to one value: invoking it passes that value to a selection callback. The
 * location picker's quick-pick chips use it, variant 0 for a district chip and 1 for a block chip;
 * both simply select the chip's name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayController implements Function0<Object> {
    public final byte variant;
    public final Function1 callback;
    public final Object value;

    public OverlayController(Function1 callback, Object value, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
