/*
 * Seeds three orders across two phone numbers, opens My orders and checks that all three tokens
 * are listed. It then presses the call, UPI pay and download buttons and reads the recorded
 * intents. Finally it types tokens into the search field: a known token narrows the list to one
 * record, an unknown token shows the empty-list message, and a blank token reports a search
 * failure.
 */
package com.zenbevex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My orders: the stored orders, the token search (and its blank-query failure), call and UPI pay. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /**
     * Only o1 carries a fee, a UPI id, a shop phone and a file, and the intents checked below are
     * built from those values.
     */
    private static final String SEED = """
            {"orders": [
              {"id": "o1", "token": "GZM-1001", "title": "आय प्रमाण पत्र", "customerPhone": "9111111111",
               "serviceFeeSetByShop": 120.5, "assignedShopName": "राम केंद्र", "assignedShopPhone": "9000000003",
               "shopUpiId": "ram@upi", "tempFileName": "a.pdf", "tempFileUrl": "https://appsite.example/f/a.pdf"},
              {"id": "o2", "token": "GZM-1002", "title": "पैन कार्ड", "customerPhone": "9111111111"},
              {"id": "o3", "token": "GZM-1003", "title": "जाति प्रमाण पत्र", "customerPhone": "9222222222"}]}
            """;

    @Test
    public void ordersListSearchCallPayAndBlankSearchFails() throws Exception {
        try (AppSession app = AppSession.start(SEED)) {
            String list = app.click("मेरे ऑर्डर");
            assertTrue(list, list.contains("#GZM-1001") && list.contains("#GZM-1002") && list.contains("#GZM-1003"));

            app.click("📞 कॉल");
            // The fee 120.5 is shown, and sent in the pay URI, with two decimals as 120.50.
            app.click("UPI से ₹120.50 भुगतान करें");
            app.click("डाउनलोड / खोलें");
            String intents = app.intents();
            assertTrue(intents, intents.contains("android.intent.action.DIAL tel:9000000003"));
            // The @ in the UPI id is percent-encoded as %40 in the pay URI.
            assertTrue(intents, intents.contains("upi://pay?pa=ram%40upi") && intents.contains("am=120.50"));
            assertTrue(intents, intents.contains("VIEW https://appsite.example/f/a.pdf"));

            app.type("टोकन", "GZM-1002");
            String found = app.click("खोजें");
            assertTrue(found, found.contains("1 ऑर्डर/टोकन रिकॉर्ड मिले") && found.contains("#GZM-1002"));
            // The search returns only the record with the matching token, even though GZM-1001
            // belongs to the same customer phone.
            assertFalse(found, found.contains("#GZM-1001"));
            app.type("टोकन", "GZM-9999");
            assertTrue(app.click("खोजें").contains("📭 अभी कोई ऑर्डर दर्ज नहीं है"));

            app.type("टोकन", "");
            // A blank query is reported as a failure rather than listing every order.
            assertTrue(app.click("खोजें").contains("टोकन खोज विफल"));
        }
    }
}
