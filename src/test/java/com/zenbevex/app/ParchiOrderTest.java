package com.zenbevex.app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A parchi of two items: refused while empty, then token dialog, server order with items, WhatsApp share. */
@RunWith(RobolectricTestRunner.class)
public class ParchiOrderTest {
    private static final String SEED = "{\"config\":{\"whatsappNumber\":\"9000000001\",\"parchiDeliveryCharge\":20}}";

    @Test
    public void sendsTwoItemsShowsTokenAndSharesOnWhatsApp() throws Exception {
        try (AppSession app = AppSession.start(SEED)) {
            String form = app.click("परची भेजें");
            assertTrue(form, form.contains("🚚 डिलीवरी चार्ज: ₹20") && form.contains("कम से कम 1 सामान लिखें"));
            // While no item is written, the hint text is not a clickable control, so clicking it
            // throws IllegalStateException.
            assertThrows(IllegalStateException.class, () -> app.click("कम से कम 1 सामान लिखें"));

            // The step holds a literal backslash and n. It must reach the field as a line break,
            // because the send label below counts two items.
            app.step("type सामान 5 किलो आटा\\n1 लीटर तेल");
            app.type("आपका नाम", "रामू");
            app.type("मोबाइल नंबर", "9876500033");
            app.type("घर का पता", "वार्ड 3");
            String dialog = app.click("📤 पर्ची ऑर्डर भेजें (2 सामान)");
            // The regex keeps only the first run of non-space characters after the token label;
            // for example, "... टोकन: ABC-1 ..." yields ABC-1. The (?s) flag lets .* cross line
            // breaks.
            String token = dialog.replaceAll("(?s).*🎫 टोकन: (\\S+).*", "$1");
            String held = app.step("server orders");
            assertTrue(held, held.contains("#" + token + " 5 किलो आटा, 1 लीटर तेल | रामू (9876500033)")
                    && held.contains("items: [\"5 किलो आटा\",\"1 लीटर तेल\"]"));

            app.click("WhatsApp पर भेजें");
            String intents = app.intents();
            // The seeded ten-digit number gets the 91 prefix in the wa.me link, and the text lists
            // the items, token, name and address on separate lines.
            assertTrue(intents, intents.contains("https://wa.me/919000000001?text=")
                    && intents.contains("text=नमस्ते! मैंने 5 किलो आटा, 1 लीटर तेल का पर्ची ऑर्डर भेजा है।\nटोकन: #"
                            + token + "\nनाम: रामू (9876500033)\nपता: वार्ड 3"));
        }
    }
}
