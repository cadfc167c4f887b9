/*
 * One vehicle booking as the booking form submits it: the vehicle, how it is booked (RIDE for a
 * ride by distance, SEATS for chosen seats, FULL_CAR for the whole car), the customer and the
 * route, the chosen seats, the fare shown on the form and the payment. status is the form's
 * booking-status holder, which the handler fills with the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenbevex.app.model.VehicleRate;

import java.util.List;

public final class VehicleBookingRequest {
    public final VehicleRate vehicle;
    public final String bookingType;
    public final List<String> seats;
    public final String customerName;
    public final String phone;
    public final String stateName;
    public final String district;
    public final String block;
    public final String pickup;
    public final String drop;
    public final String rideType;
    public final String travelDate;
    public final String travelTime;
    public final int distanceKm;
    public final int ratePerKm;
    public final int fare;
    public final int offeredFare;
    public final String paymentMethod;
    public final String upiId;
    public final MutableState status;

    public VehicleBookingRequest(VehicleRate vehicle, String bookingType, List<String> seats, String customerName,
            String phone, String stateName, String district, String block, String pickup, String drop, String rideType,
            String travelDate, String travelTime, int distanceKm, int ratePerKm, int fare, int offeredFare,
            String paymentMethod, String upiId, MutableState status) {
        this.vehicle = vehicle;
        this.bookingType = bookingType;
        this.seats = seats;
        this.customerName = customerName;
        this.phone = phone;
        this.stateName = stateName;
        this.district = district;
        this.block = block;
        this.pickup = pickup;
        this.drop = drop;
        this.rideType = rideType;
        this.travelDate = travelDate;
        this.travelTime = travelTime;
        this.distanceKm = distanceKm;
        this.ratePerKm = ratePerKm;
        this.fare = fare;
        this.offeredFare = offeredFare;
        this.paymentMethod = paymentMethod;
        this.upiId = upiId;
        this.status = status;
    }

    /** The order title: the vehicle type and how it is booked. */
    public String title() {
        String kind = "FULL_CAR".equals(bookingType) ? "\u092a\u0942\u0930\u0940 \u0915\u093e\u0930"
                : "SEATS".equals(bookingType) ? "\u0938\u0940\u091f " + String.join(", ", seats)
                : rideType.isEmpty() ? "\u0938\u0935\u093e\u0930\u0940" : rideType;
        return "\ud83d\ude95 " + vehicle.getVehicleType() + " \u2022 " + kind;
    }

    /** The order details: one line each for the route, date and time, AC / luggage note, distance, fare and payment. */
    public String details() {
        StringBuilder out = new StringBuilder();
        out.append("\u092a\u093f\u0915\u0905\u092a: ").append(pickup).append('\n');
        out.append("\u0921\u094d\u0930\u0949\u092a: ").append(drop).append('\n');
        if (!rideType.isEmpty()) {
            out.append("\u092f\u093e\u0924\u094d\u0930\u093e: ").append(rideType).append('\n');
        }
        if (!travelDate.isEmpty()) {
            out.append("\u0924\u093e\u0930\u0940\u0916/\u0938\u092e\u092f: ").append(travelDate).append('\n');
        }
        if (!travelTime.isEmpty()) {
            out.append("AC / \u0938\u093e\u092e\u093e\u0928: ").append(travelTime).append('\n');
        }
        if (!seats.isEmpty()) {
            out.append("\u0938\u0940\u091f\u0947\u0902: ").append(String.join(", ", seats)).append('\n');
        }
        if (distanceKm > 0) {
            out.append("\u0926\u0942\u0930\u0940: ").append(distanceKm).append(" km @ \u20b9").append(ratePerKm)
                    .append("/km\n");
        }
        out.append("\u0915\u093f\u0930\u093e\u092f\u093e: \u20b9").append(fare);
        if (offeredFare > 0) {
            out.append(" (\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u093e \u0911\u092b\u0930)");
        }
        out.append('\n');
        out.append("\u092d\u0941\u0917\u0924\u093e\u0928: ").append(paymentMethod);
        if (!upiId.isEmpty()) {
            out.append(" (").append(upiId).append(')');
        }
        out.append('\n').append("\u0921\u094d\u0930\u093e\u0907\u0935\u0930: ").append(vehicle.getDriverName())
                .append(" (").append(vehicle.getPhone()).append(')');
        return out.toString();
    }
}
