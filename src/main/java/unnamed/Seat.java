/*
 * One passenger seat of a car as the booking screen's seat grid shows it. A seat's id is its
 * number as text ("1", "2", ...), the form the server keeps in VehicleRate.bookedSeats and checks
 * a booking's seats against. A five-seater offers four passenger seats and a seven-seater six
 * (the driver's seat is not booked).
 */
package unnamed;

import com.zenbevex.app.model.VehicleRate;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Seat {
    public final String id;
    public final String label;

    public Seat(String id, String label) {
        this.id = id;
        this.label = label;
    }

    /** The passenger seats of a vehicle kind: CAR_7 has six, any other car four. */
    public static List<Seat> seatsFor(VehicleRate vehicleRate) {
        int count = vehicleRate.getVehicleKind().toUpperCase(Locale.ROOT).equals("CAR_7") ? 6 : 4;
        List<Seat> seats = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            seats.add(new Seat(String.valueOf(i), "\u0938\u0940\u091f " + i));
        }
        return seats;
    }

    /** Seat booking is offered for cars (CAR_5, CAR_7); other vehicles are booked per ride. */
    public static boolean isSeatVehicle(VehicleRate vehicleRate) {
        return vehicleRate.getVehicleKind().toUpperCase(Locale.ROOT).startsWith("CAR");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Seat && ((Seat) other).id.equals(id) && ((Seat) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + label.hashCode();
    }

    @Override
    public String toString() {
        return label;
    }
}
