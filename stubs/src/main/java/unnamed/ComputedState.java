/*
 * Stand-in for a derived state (derivedStateOf): its value is computed from the calculation each
 * time it is read.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ComputedState implements State<Object> {
    private final Function0<?> calculation;

    public ComputedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
