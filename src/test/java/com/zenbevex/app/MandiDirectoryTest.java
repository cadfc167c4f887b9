/*
 * Checks that the home screen shows the seeded ad title, then opens the mandi screen, where each
 * crop's rate appears per quintal with a label for its trend. It switches to the schemes tab,
 * which shows the schemes in place of the rates. Going back, it opens the directory, narrows it
 * with a typed search and dials the only entry left.
 */
package com.zenbevex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen's local ad; mandi rates with their trend labels and the schemes tab; the
 * directory's search and call.
 */
@RunWith(RobolectricTestRunner.class)
public class MandiDirectoryTest {
    /**
     * There is one rate for each of UP, DOWN and SAME, so each trend label is checked once, plus
     * two schemes and two directory entries for the search to tell apart.
     */
    private static final String SEED = "{\"config\":{\"adBannerTitle\":\"श्याम किराना\"},\"mandiRates\":["
            + "{\"id\":\"m1\",\"cropName\":\"गेहूँ\",\"pricePerQuintal\":2275,\"trend\":\"UP\"},"
            + "{\"id\":\"m2\",\"cropName\":\"सरसों\",\"pricePerQuintal\":5650,\"trend\":\"DOWN\"},"
            + "{\"id\":\"m3\",\"cropName\":\"चना\",\"pricePerQuintal\":5100,\"trend\":\"SAME\"}],"
            + "\"yojanaAlerts\":[{\"id\":\"y1\",\"title\":\"पीएम किसान\"},{\"id\":\"y2\",\"title\":\"उज्ज्वला योजना\"}],"
            + "\"directoryItems\":[{\"id\":\"w1\",\"name\":\"रमेश इलेक्ट्रीशियन\",\"phone\":\"9000000011\"},"
            + "{\"id\":\"w2\",\"name\":\"सुरेश प्लंबर\",\"phone\":\"9000000012\"}]}";

    @Test
    public void mandiListsRatesAndSchemesThenDirectorySearchesAndDials() throws Exception {
        try (AppSession app = AppSession.start(SEED)) {
            String home = app.screen();
            assertTrue(home, home.contains("स्थानीय विज्ञापन") && home.contains("श्याम किराना"));
            String rates = app.click("🌾 मंडी");
            // The UP trend of the first rate must show as the rising label next to its per-quintal
            // price.
            assertTrue(rates, rates.contains("₹2275/क्विंटल") && rates.contains("▲ तेजी"));
            assertTrue(rates, rates.contains("▼ मंदी") && rates.contains("● स्थिर"));
            String schemes = app.click("सरकारी योजना");
            assertTrue(schemes, schemes.contains("पीएम किसान") && schemes.contains("उज्ज्वला योजना"));
            // The schemes tab must hide the rates, so the first crop's price serves as the sign
            // that the rate list is gone.
            assertFalse(schemes, schemes.contains("₹2275/क्विंटल"));

            app.back();
            assertTrue(app.click("डायरेक्टरी").contains("रमेश इलेक्ट्रीशियन"));
            // The search text is found in only one of the two names, so the other entry has to
            // drop out of the list.
            String found = app.type("खोजें", "सुरेश");
            assertTrue(found, found.contains("सुरेश प्लंबर"));
            assertFalse(found, found.contains("रमेश इलेक्ट्रीशियन"));
            // With one entry left, the call tap has to dial that entry's phone, the second seeded
            // number.
            app.click("कॉल करें");
            String intents = app.intents();
            assertTrue(intents, intents.contains("android.intent.action.DIAL tel:9000000012"));
        }
    }
}
