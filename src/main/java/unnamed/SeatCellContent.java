/*
 * The inside of one seat cell of the booking form's seat grid: the seat's label in the cell's
 * border colour, marked "बुक" (booked) when it is taken and ticked when it is chosen (a chosen
 * cell, or every free cell while the whole car is chosen, has the highlight border).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeatCellContent implements Function2<Object, Object, Object> {
    public final Seat seat;
    public final long color;
    public final boolean booked;

    public SeatCellContent(Seat seat, long color, boolean booked) {
        this.seat = seat;
        this.color = color;
        this.booked = booked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.booked ? "\ud83d\udd12 " + this.seat.label + " (\u092c\u0941\u0915)"
                    : this.color == ColorUtils.highlight ? "\u2705 " + this.seat.label : "\ud83d\udcba " + this.seat.label;
            ButtonText.show(text, null, this.color, FontSizes.sp(12), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
