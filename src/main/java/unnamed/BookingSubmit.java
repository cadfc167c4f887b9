/*
 * The booking form's submit button: reads the form's holders as they stand, collects them with
 * the fare and booking type the form computed into a VehicleBookingRequest, marks the booking as
 * being sent and hands it to the form's BookingHandler. Seats are sent sorted by number, and only
 * in seat mode (SEATS); a whole-car booking sends every free seat of the car.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenbevex.app.model.VehicleRate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The holders are raw MutableState and seatsToBook casts the selected seats to a raw Collection,
 * so the raw and unchecked warnings are silenced for the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BookingSubmit implements Function0<Object> {
    // These numbers were already worked out by the form, and invoke copies them into the request
    // as they are, with no recomputation here.
    public final int distance;
    public final int ratePerKm;
    public final BookingHandler bookingCallback;
    public final VehicleRate vehicleRate;
    // bookingType picks the rule in seatsToBook: "SEATS" sends the picked seats, "FULL_CAR" every
    // seat not yet booked, and any other value an empty seat list.
    public final String bookingType;
    public final int fare;
    public final int offer;
    // The holders themselves are kept, not their values, so invoke reads what the form shows at
    // the moment of the tap rather than when this object was built.
    public final MutableState rideType;
    public final MutableState travelDate;
    public final MutableState travelTime;
    public final MutableState selectedSeats;
    public final MutableState customerName;
    public final MutableState phoneNumber;
    public final MutableState pickupAddress;
    public final MutableState dropAddress;
    public final MutableState stateSelection;
    public final MutableState districtSelection;
    public final MutableState villageSelection;
    public final MutableState paymentMethod;
    public final MutableState upiId;
    // This holder is written by invoke and also passed inside the request, so whoever handles the
    // booking can update the same status line the form shows.
    public final MutableState bookingStatus;
    public final MutableState fullCar;
    public final MutableState offeredFare;

    public BookingSubmit(int distance, int ratePerKm, BookingHandler bookingCallback, VehicleRate vehicleRate,
            String bookingType, int fare, int offer, MutableState rideType, MutableState travelDate,
            MutableState travelTime, MutableState selectedSeats, MutableState customerName, MutableState phoneNumber,
            MutableState pickupAddress, MutableState dropAddress, MutableState stateSelection,
            MutableState districtSelection, MutableState villageSelection, MutableState paymentMethod,
            MutableState upiId, MutableState bookingStatus, MutableState fullCar, MutableState offeredFare) {
        this.distance = distance;
        this.ratePerKm = ratePerKm;
        this.bookingCallback = bookingCallback;
        this.vehicleRate = vehicleRate;
        this.bookingType = bookingType;
        this.fare = fare;
        this.offer = offer;
        this.rideType = rideType;
        this.travelDate = travelDate;
        this.travelTime = travelTime;
        this.selectedSeats = selectedSeats;
        this.customerName = customerName;
        this.phoneNumber = phoneNumber;
        this.pickupAddress = pickupAddress;
        this.dropAddress = dropAddress;
        this.stateSelection = stateSelection;
        this.districtSelection = districtSelection;
        this.villageSelection = villageSelection;
        this.paymentMethod = paymentMethod;
        this.upiId = upiId;
        this.bookingStatus = bookingStatus;
        this.fullCar = fullCar;
        this.offeredFare = offeredFare;
    }

    /** The seats this booking takes, in seat order. */
    List<String> seatsToBook() {
        List<String> seats = new ArrayList<>();
        if ("SEATS".equals(this.bookingType)) {
            // selectedSeats must hold a collection of seat ids, since addAll of a null value
            // throws; copying into a fresh list leaves the holder's own collection in its order
            // when this list is sorted.
            seats.addAll((Collection) this.selectedSeats.getValue());
        } else if ("FULL_CAR".equals(this.bookingType)) {
            for (Seat seat : Seat.seatsFor(this.vehicleRate)) {
                // A seat whose id is already in the vehicle's booked list is skipped, so a
                // whole-car booking asks only for the free seats.
                if (!this.vehicleRate.getBookedSeats().contains(seat.id)) {
                    seats.add(seat.id);
                }
            }
        }
        // Two ids are compared as numbers when toIntOrNull reads both, else as strings: "10" and
        // "2" then come out as 2 before 10, not the string order "10", "2".
        seats.sort((a, b) -> {
            Integer x = StringUtils.toIntOrNull(a);
            Integer y = StringUtils.toIntOrNull(b);
            return x != null && y != null ? Integer.compare(x, y) : a.compareTo(b);
        });
        return seats;
    }

    @Override
    public final Object invoke() {
        String payment = BookingStates.textOf(this.paymentMethod);
        // The UPI id goes out only when the payment method text starts with "UPI"; for any other
        // method it is "", even if an id was typed before the method changed.
        String upi = payment.startsWith("UPI") ? BookingStates.textOf(this.upiId).trim() : "";
        // textOf turns a null holder value into "", and every text except the ride type and the
        // payment method is trimmed.
        VehicleBookingRequest request = new VehicleBookingRequest(this.vehicleRate, this.bookingType, seatsToBook(),
                BookingStates.textOf(this.customerName).trim(), BookingStates.textOf(this.phoneNumber).trim(),
                BookingStates.textOf(this.stateSelection).trim(), BookingStates.textOf(this.districtSelection).trim(),
                BookingStates.textOf(this.villageSelection).trim(), BookingStates.textOf(this.pickupAddress).trim(),
                BookingStates.textOf(this.dropAddress).trim(), BookingStates.textOf(this.rideType),
                BookingStates.textOf(this.travelDate).trim(), BookingStates.textOf(this.travelTime).trim(),
                this.distance, this.ratePerKm, this.fare, this.offer, payment, upi, this.bookingStatus);
        // The sending status is set before the handler runs, so a status the handler writes during
        // book replaces this one rather than being overwritten by it.
        this.bookingStatus.setValue("\u23f3 \u092c\u0941\u0915\u093f\u0902\u0917 \u092d\u0947\u091c\u0940 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948...");
        this.bookingCallback.book(request);
        return Unit.INSTANCE;
    }
}
