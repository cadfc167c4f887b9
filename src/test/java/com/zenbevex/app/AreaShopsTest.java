/*
 * Drives the area picker through an AppSession seeded from a JSON resource, choosing a district
 * and then a block, and checks that the shop search lists only that block's shops. It then
 * switches to another block, dials the shop it shows, restarts the app and checks that both the
 * home screen and the picker still hold the last choice.
 */
package com.zenbevex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picking an area shows its shops only, another area switches them, call dials, a restart keeps it. */
@RunWith(RobolectricTestRunner.class)
public class AreaShopsTest {

    @Test
    public void pickedAreaShowsItsShopsAndIsKept() throws Exception {
        try (AppSession app = AppSession.start(Files.readString(Path.of("src/test/resources/area-seed.json")))) {
            app.click("📍 चुनें");
            app.click("Lucknow");
            app.click("Kakori");
            String kakori = app.click("🔍 शॉप व सेवाएं खोजें");
            assertTrue(kakori, kakori.contains("• काकोरी जन सेवा केंद्र"));
            assertFalse(kakori, kakori.contains("माल ई-मित्र"));

            app.click("Mal");
            String mal = app.click("🔍 शॉप व सेवाएं खोजें");
            // Both halves of the check sit in one assertion, so a failure prints the whole Mal
            // result without saying which half failed.
            assertTrue(mal, mal.contains("• माल ई-मित्र") && !mal.contains("काकोरी जन सेवा केंद्र"));
            app.click("📞 कॉल करें");
            String intents = app.intents();
            assertTrue(intents, intents.contains("android.intent.action.DIAL tel:9000000004"));

            // The home text after the restart must still name Mal and its shop, so the chosen area
            // has to outlive the restart.
            String home = app.restart();
            assertTrue(home, home.contains("📍 Mal, Lucknow") && home.contains("माल ई-मित्र"));
            String area = app.click("बदलें");
            assertTrue(area, area.contains("जिला / District * (UP के 75 जिले व भारत): Lucknow") && area.contains("[x] Mal"));
        }
    }
}
