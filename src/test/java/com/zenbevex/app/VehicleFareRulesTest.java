/*
 * Calls VehicleBookingScreen.fare directly with hand-made rates, without Robolectric, and checks
 * one expected amount for each case.
 */
package com.zenbevex.app;

import static org.junit.Assert.assertEquals;

import com.zenbevex.app.model.VehicleRate;

import java.util.List;

import org.junit.Test;

import unnamed.VehicleBookingScreen;

/** The booking form's fare (VehicleBookingScreen.fare): each rule once. */
public class VehicleFareRulesTest {
    private static VehicleRate rate(int perSeat, int fullCar) {
        return new VehicleRate("v", "CAR_5", "", "", "", "", perSeat, fullCar, List.of(), "", true, 15, 50, "");
    }

    @Test
    public void fareRules() {
        // 3 × 15 = 45 is below the minimum of 50, so 50 wins.
        assertEquals("distance x rate, at least the minimum", 50, VehicleBookingScreen.fare(false, false, 0, rate(0, 0), 3, 15, 50, 0));
        assertEquals("whole car", 600, VehicleBookingScreen.fare(true, true, 0, rate(120, 600), 0, 15, 50, 0));
        // Two seats × 120 = 240; the distance 12 passed here does not change a seat fare.
        assertEquals("seats x per-seat rate", 240, VehicleBookingScreen.fare(true, false, 2, rate(120, 600), 12, 15, 50, 0));
        // With distance 0 and no seat or whole-car choice, the result is the rate's per-seat value
        // of 80.
        assertEquals("no distance: the car's rate", 80, VehicleBookingScreen.fare(false, false, 0, rate(80, 0), 0, 15, 50, 0));
        // An offer of 500 overrides the 240 that two seats would cost.
        assertEquals("an offer replaces the fare", 500, VehicleBookingScreen.fare(true, false, 2, rate(120, 600), 0, 15, 50, 500));
    }
}
