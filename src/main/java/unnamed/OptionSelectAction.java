/*
 * Tapping a choice chip of a form (the payment mode: cash or UPI): the state takes that option.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OptionSelectAction implements Function0<Object> {
    public final String option;
    public final MutableState state;
    public final byte kind;

    public OptionSelectAction(String option, MutableState state, byte kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
