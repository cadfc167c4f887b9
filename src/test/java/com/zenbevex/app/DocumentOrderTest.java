/*
 * Opens the document-services screen, checks that sending without a valid phone is refused and
 * reaches no server, then ticks a second service, fills in phone and village, and sends both. The
 * token shown in the dialog is pulled out of it and must appear both in the server's order and in
 * the WhatsApp message text.
 */
package com.zenbevex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two document services ordered for a typed name and phone: token dialog, server, WhatsApp share. */
@RunWith(RobolectricTestRunner.class)
public class DocumentOrderTest {
    private static final String SEED = "{\"config\":{\"whatsappNumber\":\"9000000001\"},\"documentServices\":["
            + "{\"id\":\"d1\",\"title\":\"आय प्रमाण पत्र\",\"fee\":40},"
            + "{\"id\":\"d2\",\"title\":\"जाति प्रमाण पत्र\",\"fee\":30}]}";

    @Test
    public void ordersTwoServicesShowsTokenAndSharesOnWhatsApp() throws Exception {
        try (AppSession app = AppSession.start(SEED)) {
            app.click("दस्तावेज़ व ऑनलाइन फॉर्म");
            app.type("पूरा नाम", "रामू यादव");
            String refused = app.click("सेवाएं भेजें");
            assertTrue(refused, refused.contains("कृपया 10 अंकों का सही मोबाइल नंबर लिखें"));
            assertTrue(app.step("server orders").contains("(no orders)"));

            // Only the second service is ticked here, yet both are sent, so the test expects the
            // first one to be ticked already.
            app.click("☐ जाति प्रमाण पत्र");
            app.type("मोबाइल नंबर", "9876500011");
            app.type("गाँव / तहसील", "रामपुर");
            // The button label counts the chosen services and sums their fees: 40 + 30 gives ₹70
            // for 2 services.
            String dialog = app.click("2 सेवाएं भेजें (कुल ₹70)");
            // The (?s) flag lets .* span line breaks, so the whole dialog collapses to the first
            // run of non-space characters after the token label.
            String token = dialog.replaceAll("(?s).*🎫 टोकन: (\\S+).*", "$1");
            assertTrue(dialog, dialog.contains("सेवा: आय प्रमाण पत्र + जाति प्रमाण पत्र"));
            String held = app.step("server orders");
            assertTrue(held, held.contains("#" + token + " आय प्रमाण पत्र + जाति प्रमाण पत्र | रामू यादव (9876500011)"));

            app.click("WhatsApp पर भेजें");
            String intents = app.intents();
            assertTrue(intents, intents.contains("https://wa.me/919000000001?text="));
            // The message joins the service titles with +, and puts the token and the name with
            // the phone on lines of their own.
            assertTrue(intents, intents.contains("text=नमस्ते! मैंने ग्राम सेवा डॉक्यूमेंट (आय प्रमाण पत्र + जाति प्रमाण पत्र)"
                    + " का अनुरोध भेजा है।\nटोकन: #" + token + "\nनाम: रामू यादव (9876500011)"));
        }
    }
}
