/*
 * Taps each help and contact entry through menu steps and checks the intents it starts: calls to
 * the helpline and the emergency number, WhatsApp, the optional update download, app sharing, shop
 * registration and the privacy page. Each expected string is checked on its own, so a failure
 * prints the full intent log.
 */
package com.zenbevex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The help and contact entries each start their intent. */
@RunWith(RobolectricTestRunner.class)
public class HelpEntriesTest {
    private static final String SEED = "{\"config\":{\"helplinePhone\":\"9000000001\",\"whatsappNumber\":\"9000000002\"},"
            + "\"appUpdate\":{\"latestVersionName\":\"5.3.0\",\"downloadUrl\":\"https://dl.example/app.apk\"}}";

    /**
     * Runs the steps in order and drops what each one answers, since only the intents they leave
     * behind are checked.
     */
    private static void started(AppSession app, String... steps) throws Exception {
        for (String step : steps) {
            app.step(step);
        }
    }

    @Test
    public void eachHelpEntryStartsItsIntent() throws Exception {
        try (AppSession app = AppSession.start(SEED)) {
            // The SOS call is followed by a back step, so the next batch starts again from the
            // menu.
            started(app, "click मेनू", "click सहायता केंद्र कॉल", "click WhatsApp", "click वैकल्पिक अपडेट",
                    "click मेनू", "click 🆘", "click कॉल", "back");
            String intents = app.intents();
            // In this batch the WhatsApp entry opens a chat with the helpline number behind a 91
            // prefix, not with the configured WhatsApp number.
            for (String expected : new String[] {"DIAL tel:9000000001", "VIEW https://wa.me/919000000001?text=",
                    "VIEW https://dl.example/app.apk", "DIAL tel:112"}) {
                assertTrue(intents, intents.contains("android.intent.action." + expected));
            }
            // Shop registration opens WhatsApp with the configured WhatsApp number, and app share
            // sends the seeded download link as plain text.
            started(app, "click मेनू", "click ऐप शेयर", "click मेनू", "click शॉप रजिस्ट्रेशन", "click मेनू",
                    "click गोपनीयता", "click Privacy Policy पेज");
            intents = app.intents();
            for (String expected : new String[] {"SEND type=text/plain android.intent.extra.TEXT=गाँव सेवा ऐप: https://dl.example/app.apk",
                    "VIEW https://wa.me/919000000002?text=", "VIEW https://appsite.example/privacy-policy"}) {
                assertTrue(intents, intents.contains(expected));
            }
        }
    }
}
