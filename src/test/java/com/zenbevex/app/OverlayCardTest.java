package com.zenbevex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Floating mode: without the overlay permission the switch asks for it and stays off; with it the
 * card shows the village and notice, and the background job's update changes its text; the card
 * drags, minimizes, opens the app and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayCardTest {

    @Test
    public void floatingModeShowsTheCardAndAnUpdateChangesIt() throws Exception {
        try (AppSession app = AppSession.start(
                "{\"config\":{\"villageName\":\"रामपुर\",\"noticeText\":\"कल ग्राम सभा\"}}")) {
            app.click("मेनू");
            app.click("🔔 नोटिफिकेशन");
            String refused = app.click("🪟 फ्लोटिंग");
            assertTrue(refused, refused.contains("[ ] 🪟 फ्लोटिंग") && refused.contains("अनुमति दें"));
            assertTrue(app.intents().contains("MANAGE_OVERLAY_PERMISSION"));
            assertTrue(app.step("overlay").contains("(no overlay card)"));

            app.step("overlay allow");
            assertTrue(app.click("🪟 फ्लोटिंग").contains("[x] 🪟 फ्लोटिंग"));
            String card = app.step("overlay");
            assertTrue(card, card.contains("🌾 रामपुर") && card.contains("कल ग्राम सभा"));

            app.step("notify n1 सूचना गेहूँ 2300");
            app.step("job");
            String updated = app.step("overlay");
            assertTrue(updated, updated.contains("गेहूँ 2300") && !updated.contains("कल ग्राम सभा"));

            assertTrue(app.step("overlay drag 100 50").contains("(card at 140, 270)"));
            String small = app.step("overlay click −");
            assertTrue(small, small.contains("+") && !small.contains("गेहूँ 2300"));
            app.step("overlay click +");
            app.step("overlay click पूरा ऐप");
            assertTrue(app.intents().contains("MainActivity"));
            assertTrue(app.step("overlay click ✕").contains("(no overlay card)"));
        }
    }
}
