package com.zenbevex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The udhar ledger through the app: customers, a payment, search, a restart, a blank name. */
@RunWith(RobolectricTestRunner.class)
public class UdharJobTest {
    @Test
    public void ledgerKeepsBalancesNewestFirstAndRefusesABlankName() throws Exception {
        try (AppSession app = AppSession.start(null)) {
            app.click("उधार खाता");
            String refused = app.click("ग्राहक जोड़ें");
            assertTrue(refused, refused.contains("⚠️ कृपया ग्राहक का नाम लिखें"));
            app.type("नाम (नया", "Amar");
            app.type("उधार ₹", "500");
            app.click("ग्राहक जोड़ें");
            app.type("राशि (Amar)", "200");
            app.click("पैसे मिले (Amar)");
            app.type("नाम (नया", "Bablu");
            app.type("उधार ₹", "0");
            app.click("ग्राहक जोड़ें");
            String list = app.screen();
            assertTrue(list, list.matches("(?s).*👤 Bablu\\s+बकाया: ₹0.*👤 Amar\\s+बकाया: ₹300.*"));

            String found = app.type("खोज", "B");
            assertTrue(found, found.contains("👤 Bablu") && !found.contains("👤 Amar"));

            app.restart();
            String again = app.click("उधार खाता");
            assertTrue(again, again.matches("(?s).*👤 Bablu\\s+बकाया: ₹0.*👤 Amar\\s+बकाया: ₹300.*"));
            assertFalse(again, again.matches("(?sm).*👤\\s*$.*"));
        }
    }
}
