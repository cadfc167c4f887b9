/*
 * Small helpers of the booking screen: unwrapBoolean reads a Boolean state (null as false).
 */
package unnamed;

import androidx.compose.runtime.State;

public final class BookingScreenKt {
    private BookingScreenKt() {}

    public static boolean unwrapBoolean(State<?> state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
