/*
 * The search field of a location list dialog (LocationPickerContent): stores the typed query
 * (variant 26 for the block list, 27 for the district list); the picker filters its list by it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CityCallback implements Function1<Object, Object> {
    public final byte variant;
    public final MutableState queryState;

    public CityCallback(MutableState queryState, byte variant) {
        this.variant = variant;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object value) {
        this.queryState.setValue(value == null ? "" : value.toString());
        return Unit.INSTANCE;
    }
}
