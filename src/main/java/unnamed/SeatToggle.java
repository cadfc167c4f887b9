/*
 * Tap on a free seat cell: adds the seat to the chosen set, or removes it when it was already
 * chosen (wasSelected is the state the cell was drawn with). The set is replaced, not changed in
 * place, so the state holder sees a new value and the grid recomposes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SeatToggle implements Function0<Object> {
    public final byte variant;
    public final boolean wasSelected;
    public final Seat seat;
    public final MutableState selectedSeats;

    public SeatToggle(boolean wasSelected, Seat seat, MutableState selectedSeats, byte variant) {
        this.variant = variant;
        this.wasSelected = wasSelected;
        this.seat = seat;
        this.selectedSeats = selectedSeats;
    }

    @Override
    public final Object invoke() {
        Set next = new LinkedHashSet((Collection) this.selectedSeats.getValue());
        if (this.wasSelected) {
            next.remove(this.seat.id);
        } else {
            next.add(this.seat.id);
        }
        this.selectedSeats.setValue(next);
        return Unit.INSTANCE;
    }
}
