package com.zenbevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SyncViewModel;

/** An order the server refuses with a seat conflict: the message is shown as is and nothing is kept. */
@RunWith(RobolectricTestRunner.class)
public class OrderConflictTest {
    /**
     * Seat 2 of vehicle v1 is booked in the seed, so the order made below collides with it.
     */
    private static final String SEED = "{\"vehicleRates\":[{\"id\":\"v1\",\"vehicleType\":\"बोलेरो\","
            + "\"bookedSeats\":[\"2\"]}],\"documentServices\":[{\"id\":\"d1\",\"title\":\"आय प्रमाण पत्र\"}]}";

    @Test
    public void seatConflictIsShownAsIsAndNotKeptOffline() throws Exception {
        try (AppSession app = AppSession.start(SEED)) {
            app.click("दस्तावेज़ व ऑनलाइन फॉर्म");
            // ViewModelProvider on the running activity returns that activity's instance, so this
            // is the view model whose message reaches the screen.
            SyncViewModel vm = new ViewModelProvider((ComponentActivity) app.activity()).get(SyncViewModel.class);
            // A one-element array lets the lambda set a flag that the test reads afterwards,
            // because Java lambdas capture only effectively final locals.
            boolean[] done = {false};
            // v1 and List.of("2") name the seeded vehicle and its already booked seat.
            vm.addCustomer("VEHICLE", "बोलेरो सीट 2", "रामू", "9876500011", "रामपुर", "", "नकद", 60, "", "", "", "",
                    "", "", "v1", List.of("2"), "", 0, "", ok -> {
                        done[0] = true;
                        return Unit.INSTANCE;
                    });
            String screen = app.screen();
            assertTrue(screen, screen.contains("सीट 2 पहले से बुक है"));
            // The test expects the callback not to run when the server refuses the order.
            assertEquals(false, done[0]);
            assertTrue(vm.getAppStateFlow().getValue().getOrders().isEmpty());
            assertTrue(app.step("server orders").contains("(no orders)"));
        }
    }
}
