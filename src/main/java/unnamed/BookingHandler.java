/*
 * Receives a finished vehicle booking from the booking form's submit button (BookingSubmit). The
 * screen that hosts the form sends it on as an order (see VehicleListScreen).
 */
package unnamed;

public interface BookingHandler {
    void book(VehicleBookingRequest request);
}
