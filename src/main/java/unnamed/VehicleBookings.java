/*
 * Sends a vehicle booking from the booking form as an order through the view model's order
 * submission (SyncViewModel.addCustomer, which stores it first in the saved orders or queues it
 * offline, and shows a seat conflict as it is). The order is of type VEHICLE, titled with the
 * vehicle and what is booked, with the route, date, fare and payment as its details; the fare is
 * its amount, the pickup address its address, the vehicle's id goes as the service type and the
 * seats as the order's items (the server checks them against the vehicle's booked seats).
 */
package unnamed;

import kotlin.Unit;

public final class VehicleBookings {
    private VehicleBookings() {}

    public static BookingHandler handlerFor(SyncViewModel viewModel) {
        return request -> {
            String payment = request.upiId.isEmpty() ? request.paymentMethod
                    : request.paymentMethod + " (" + request.upiId + ")";
            viewModel.addCustomer("VEHICLE", request.title(), request.customerName, request.phone, request.pickup,
                    request.details(), payment, request.fare, request.rideType, request.stateName, request.district,
                    request.block, request.vehicle.getShopId(), "", request.vehicle.getId(), request.seats,
                    request.bookingType, 0, request.travelDate, done -> {
                        request.status.setValue(Boolean.TRUE.equals(done)
                                ? "\u2705 \u092c\u0941\u0915\u093f\u0902\u0917 \u092d\u0947\u091c \u0926\u0940 \u0917\u0908"
                                : "");
                        return Unit.INSTANCE;
                    });
        };
    }
}
