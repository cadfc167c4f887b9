/*
 * The fare card of the booking form: the estimated fare, the per-km rate and minimum it was
 * worked from (for a vehicle booked by distance), and the chosen ride type and date.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.zenbevex.app.model.VehicleRate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fare, rate and minimum are plain ints fixed when the lambda is built. The ride type and date
 * are State objects read inside the column block, so those two lines follow their states.
 */
public final class FareSummaryContent implements Function2<Object, Object, Object> {
    public final int fare;
    public final int ratePerKm;
    public final int minFare;
    public final VehicleRate vehicleRate;
    public final State rideType;
    public final State travelDate;

    public FareSummaryContent(int fare, int ratePerKm, int minFare, VehicleRate vehicleRate, State rideType,
            State travelDate) {
        this.fare = fare;
        this.ratePerKm = ratePerKm;
        this.minFare = minFare;
        this.vehicleRate = vehicleRate;
        this.rideType = rideType;
        this.travelDate = travelDate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This is the same skip check as the other card contents: bit 0 and whether (changed & 3)
        // differs from 2 go to shouldExecute. When it declines, skipToGroupEnd runs and the column
        // is not drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutNodes.column(composer, Modifier.INSTANCE, c -> {
            // A fare of zero or less counts as not yet known, and a fixed hint is shown instead of
            // an amount. For example, fare = 350 shows ₹350, while fare = 0 shows the hint.
            String fareText = this.fare > 0
                    ? "\ud83d\udcb0 \u0905\u0928\u0941\u092e\u093e\u0928\u093f\u0924 \u0915\u093f\u0930\u093e\u092f\u093e: \u20b9" + this.fare
                    : "\ud83d\udcb0 \u0915\u093f\u0930\u093e\u092f\u093e: \u0926\u0942\u0930\u0940 \u092f\u093e \u0938\u0940\u091f \u091a\u0941\u0928\u0928\u0947 \u092a\u0930 \u0926\u093f\u0916\u0947\u0917\u093e";
            ButtonText.show(fareText, null, ColorConstants.unspecified, FontSizes.sp(15), FontWeight.Bold, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 0);
            // The rate line is drawn every time, even when the fare is 0. For example, ratePerKm =
            // 12 and minFare = 150 show ₹12 and ₹150.
            ButtonText.show("\u0926\u0930: \u20b9" + this.ratePerKm + "/\u0915\u093f\u092e\u0940 \u2022 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u20b9" + this.minFare,
                    null, ColorConstants.unspecified, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            // Only the date is trimmed, so a ride type made only of spaces still counts as
            // non-empty.
            String ride = BookingStates.textOf(this.rideType);
            String date = BookingStates.textOf(this.travelDate).trim();
            // The line is omitted when both texts are empty. If one is empty, only the other is
            // shown. If both are present, a bullet joins them, so ride "A" and date "B" give "A •
            // B".
            if (!ride.isEmpty() || !date.isEmpty()) {
                String line = ride.isEmpty() ? date : date.isEmpty() ? ride : ride + " \u2022 " + date;
                ButtonText.show(line, null, ColorConstants.unspecified, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0,
                        0, null, c, 0, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
