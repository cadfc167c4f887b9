/*
 * A map button of the booking form: opens the map pin picker for one address field by writing
 * that field's name into the shared picker state ("PICKUP" for variant 9, "DROP" for variant 10).
 * The screen that hosts the form shows the map while the state is not blank and writes the picked
 * place into the matching field (see VehicleListScreen).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapPickAction implements Function0<Object> {
    public static final String PICKUP = "PICKUP";
    public static final String DROP = "DROP";

    public final byte variant;
    public final MutableState picker;

    public MapPickAction(MutableState picker, byte variant) {
        this.variant = variant;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        this.picker.setValue(this.variant == 10 ? DROP : PICKUP);
        return Unit.INSTANCE;
    }
}
