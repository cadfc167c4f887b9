/*
 * Seeds only a village name and walks the first screens. The splash from startScreen must not show
 * the village; the screen after it does, and has no open drawer. The test opens the drawer,
 * follows one entry to the orders screen and comes back to home. Finally it types into a field,
 * and the typed text appears in the returned screen.
 */
package com.zenbevex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts: MainActivity shows the splash, then the home screen; the drawer opens; a route and back; typing. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsHomeThenDrawerThenAScreenAndBack() throws Exception {
        try (AppSession app = AppSession.start("{\"config\":{\"villageName\":\"रामपुर केंद्र\"}}")) {
            String splash = app.startScreen();
            assertTrue(splash, splash.contains("(ग्राम सेवा)") && splash.contains("✨ गांव की बहुत सारी समस्याओं"));
            // The seeded village name is absent from the splash and present after it, which is how
            // the test tells the two screens apart.
            assertFalse(splash, splash.contains("रामपुर केंद्र"));
            String home = app.screen();
            assertFalse(home, home.contains("(ग्राम सेवा)"));
            assertTrue(home, home.contains("रामपुर केंद्र"));
            assertTrue(home, home.contains("[🌾 मंडी भाव व सरकारी योजना]"));
            // The text == menu == appears in the screen only while the drawer is open, so home
            // starts with the drawer closed.
            assertFalse(home, home.contains("== menu =="));

            String drawer = app.click("मेनू");
            assertTrue(drawer, drawer.contains("[🔔 नोटिफिकेशन, सायरन व फ्लोटिंग]"));

            String orders = app.click("📦 मेरे ऑर्डर व बुकिंग");
            assertTrue(orders, orders.contains("मेरे ऑर्डर व टोकन ट्रैकिंग"));
            assertFalse(orders, orders.contains("🧰 सेवाएं"));

            assertTrue(app.back().contains("🧰 सेवाएं"));
            // type returns the redrawn screen, which shows the field's label followed by the typed
            // value.
            assertTrue(app.type("रेफरल कोड", "AB12").contains("रेफरल कोड: AB12"));
        }
    }
}
