/*
 * A choice chip's click: writes the chip's option into the state holder it belongs to (variant 4
 * the ride type, 5 the payment method).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionSelect implements Function0<Object> {
    public final byte variant;
    public final String option;
    public final MutableState state;

    public OptionSelect(String option, MutableState state, byte variant) {
        this.variant = variant;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.option);
        return Unit.INSTANCE;
    }
}
