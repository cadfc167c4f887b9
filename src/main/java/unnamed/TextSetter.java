/*
 * Change handler of a text field of the booking form: writes the typed text into the field's state
 * holder. Variant 29 is the state picker's choice, 23 the drop address, 24 the travel date, 26 the
 * travel time and 28 the UPI id, all stored as typed. Variants 25 (distance in km) and 27 (offered
 * fare in rupees) take numbers: everything but digits is dropped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSetter implements Function1<Object, Object> {
    public final byte variant;
    public final MutableState state;

    public TextSetter(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        switch (this.variant) {
            case 25:
            case 27:
                this.state.setValue(digitsOf(text, 6));
                break;
            default:
                this.state.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The digits of text, at most max of them. */
    static String digitsOf(String text, int max) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < max; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
