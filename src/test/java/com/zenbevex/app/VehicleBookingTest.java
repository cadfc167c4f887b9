package com.zenbevex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A 5-seater's seats, fare and map pin, its booking on the server, share and call; a ride's fare. */
@RunWith(RobolectricTestRunner.class)
public class VehicleBookingTest {
    /**
     * The auto's ratePerKm and minFare are 0, yet 12 km is priced at 180 below, which is 15 a km.
     */
    private static final String SEED = "{\"vehicleRates\":["
            + "{\"id\":\"v5\",\"vehicleKind\":\"CAR_5\",\"vehicleType\":\"स्विफ्ट डिज़ायर\",\"driverName\":\"मोहन\","
            + "\"phone\":\"9000000002\",\"perSeatRate\":120,\"fullVehicleRate\":600,\"bookedSeats\":[\"2\",\"3\"]},"
            + "{\"id\":\"a1\",\"vehicleKind\":\"AUTO\",\"vehicleType\":\"ऑटो रिक्शा\",\"phone\":\"9000000004\","
            + "\"ratePerKm\":0,\"minFare\":0}]}";

    @Test
    public void seatsAreBookedOnceThenSharedAndARideIsPricedByDistanceOrOffer() throws Exception {
        try (AppSession app = AppSession.start(SEED)) {
            app.click("गाड़ी व सीट बुकिंग");
            String form = app.click("बुक करें: स्विफ्ट");
            assertTrue(form, form.contains("🔒 सीट 2 (बुक)") && form.contains("🔒 सीट 3 (बुक)"));
            assertFalse("no seat, no submit", form.contains("[✅ बुकिंग भेजें]"));
            app.click("सीट 1");
            // Two seats at the per-seat rate of 120 give 240.
            assertTrue(app.click("सीट 4").contains("अनुमानित किराया: ₹240"));
            app.click("मैप/GPS");
            // The map step takes latitude, then longitude, and the form shows each with five
            // decimals.
            assertTrue(app.step("map 29.47 77.70").contains("कहाँ से: 29.47000, 77.70000"));
            app.type("यात्री का नाम", "राम");
            app.type("मोबाइल", "9000000009");
            app.type("कहाँ तक", "लखनऊ");
            assertTrue(app.click("बुकिंग भेजें").contains("✅ बुकिंग भेज दी गई"));
            String held = app.server().dump();
            // The new seats are appended after the seeded ones, giving 2, 3, then 1, 4.
            assertTrue(held, held.contains("\"bookedSeats\":[\"2\",\"3\",\"1\",\"4\"]") && held.contains("9000000009"));

            app.click("WhatsApp पर भेजें");
            app.click("Call कॉल");
            // The intent text is URL-decoded so that the Hindi share text and the seat list can be
            // matched directly.
            String intents = URLDecoder.decode(app.intents(), StandardCharsets.UTF_8);
            assertTrue(intents, intents.contains("wa.me/919000000002") && intents.contains("सीटें: 1, 4"));
            assertTrue(intents, intents.contains("android.intent.action.DIAL tel:9000000002"));
            // Seats 1 and 4 are now on the server, so resending the same form is refused with a
            // seat-taken message.
            assertTrue(app.click("बुकिंग भेजें").contains("सीट 1 पहले से बुक है"));

            app.click("सभी गाड़ियाँ");
            app.click("बुक करें: ऑटो");
            assertTrue(app.type("दूरी", "12").contains("अनुमानित किराया: ₹180"));
            // A custom budget replaces the distance fare: 500 instead of 180.
            assertTrue(app.type("कस्टम बजट", "500").contains("अनुमानित किराया: ₹500"));
        }
    }
}
