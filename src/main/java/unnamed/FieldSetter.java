/*
 * Change handler of a booking form field: writes the new value into the field's state holder.
 * Variant 0 is the district and 1 the block/village picked in the location fields, 2 the customer
 * name and 4 the pickup address, stored as given. Variant 3 is the mobile number: only its digits
 * are kept, and of a longer number (with a country code, e.g. +91) the last ten.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldSetter implements Function1<Object, Object> {
    public final byte variant;
    public final MutableState state;

    public FieldSetter(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        if (this.variant == 3) {
            String digits = TextSetter.digitsOf(text, 15);
            this.state.setValue(digits.length() > 10 ? digits.substring(digits.length() - 10) : digits);
        } else {
            this.state.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
