/*
 * Readers of the booking form's state holders: a check box holder read as a boolean (null or
 * anything but TRUE is unchecked, see BookingScreenKt.unwrapBoolean) and a text holder read as a
 * string (null reads as "").
 */
package unnamed;

import androidx.compose.runtime.State;

public final class BookingStates {
    private BookingStates() {}

    public static boolean isChecked(State state) {
        return BookingScreenKt.unwrapBoolean(state);
    }

    public static String textOf(State state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }
}
