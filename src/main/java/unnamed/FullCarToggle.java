/*
 * The whole-car check box's change handler: stores the new checked value and, when the whole car
 * is chosen, clears the single-seat choice (the same rule as a tap on the row, MultiTask 12).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FullCarToggle implements Function1<Object, Object> {
    public final byte variant;
    public final MutableState fullCar;
    public final MutableState selectedSeats;

    public FullCarToggle(MutableState fullCar, MutableState selectedSeats, byte variant) {
        this.variant = variant;
        this.fullCar = fullCar;
        this.selectedSeats = selectedSeats;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean value = Boolean.TRUE.equals(checked);
        this.fullCar.setValue(value);
        if (value) {
            this.selectedSeats.setValue(Collections.emptySet());
        }
        return Unit.INSTANCE;
    }
}
