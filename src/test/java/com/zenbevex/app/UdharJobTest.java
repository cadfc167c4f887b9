/*
 * Drives the ledger screens without a seed. A blank name is refused. Amar is added with an opening
 * credit of 500 and a 200 credit bill, Bablu is added with nothing, and Amar then pays 300.
 * Regexes over the screen text check the balances and the newest-first order of entries, then a
 * name search, the WhatsApp bill intent and the list after a restart.
 */
package com.zenbevex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The udhar ledger through the app: a blank name, customers with an opening credit, a credit bill
 * and a payment, the ledger card, a customer's bill, search and a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class UdharJobTest {
    @Test
    public void ledgerKeepsBalancesNewestFirstAndRefusesABlankName() throws Exception {
        try (AppSession app = AppSession.start(null)) {
            app.click("उधार खाता");
            app.click("नया ग्राहक जोड़ें");
            // With the name empty, the add dialog stays open and shows the warning.
            String refused = app.click("जोड़ें");
            assertTrue(refused, refused.contains("⚠️ कृपया ग्राहक का नाम लिखें") && refused.contains("नया ग्राहक व बिल जोड़ें"));
            app.type("नाम *", "Amar");
            app.type("मोबाइल", "9876500033");
            app.type("शुरुआती", "500");
            app.click("जोड़ें");
            app.click("+ उधार बिल");
            app.type("कुल", "200");
            app.type("सामान", "चीनी");
            app.click("दर्ज करें");
            app.click("नया ग्राहक जोड़ें");
            app.type("नाम *", "Bablu");
            app.click("जोड़ें");

            app.click("👤 Amar");
            app.click("+ जमा");
            app.type("कुल", "300");
            String card = app.click("दर्ज करें");
            // The balance is 500 opening + 200 bill − 300 payment = 400. The regex needs the
            // entries newest first: the payment, then the bill, then the opening credit, each
            // preceded by a non-space token.
            assertTrue(card, card.matches("(?s).*== dialog ==\\s+Amar \\(9876500033\\).*बकाया: ₹400"
                    + "\\s+\\S.*जमा -₹300 • नकद प्राप्त\\s+\\S.*उधार \\+₹200 • चीनी\\s+\\S.*उधार \\+₹500 • उधार सामान.*"));
            String list = app.click("बंद करें");
            assertFalse(list, list.contains("== dialog =="));
            // Bablu, added after Amar, is listed first, and each customer's own balance is shown
            // next to the name.
            assertTrue(list, list.matches("(?s).*कुल बकाया: ₹750.*👤 Bablu बकाया: ₹0.*👤 Amar 📞 9876500033 बकाया: ₹400.*"));

            String found = app.type("खोजें", "Am");
            assertTrue(found, found.contains("👤 Amar") && !found.contains("👤 Bablu"));
            app.click("📲 बिल");
            String bill = app.intents();
            // The bill link uses Amar's phone with the 91 prefix and carries the 400 balance.
            assertTrue(bill, bill.contains("https://wa.me/919876500033") && bill.contains("बकाया: ₹400"));

            app.restart();
            String again = app.click("उधार खाता");
            // After the restart the same order and balances are read back from storage.
            assertTrue(again, again.matches("(?s).*👤 Bablu बकाया: ₹0.*👤 Amar 📞 9876500033 बकाया: ₹400.*"));
        }
    }
}
