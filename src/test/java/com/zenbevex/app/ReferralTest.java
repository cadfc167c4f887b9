/*
 * Seeds an ad banner title and a friend's profile that holds a referral code, confirms the local
 * ad is on the home screen, then tries three codes in settings. A three-letter code and an unknown
 * code are both refused, and VIP stays off. The friend's code, typed in lowercase, is accepted:
 * VIP turns on, the friend's referral count goes from 0 to 1, and the new profile records who
 * referred it. Back on the home screen, the ad and the referral prompt are gone.
 */
package com.zenbevex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A friend's referral code turns VIP on, which hides the home's local ad; a short code and an
 * unknown code are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferralTest {
    private static final String SEED = "{\"config\":{\"adBannerTitle\":\"श्याम किराना स्टोर\"},"
            + "\"profiles\":[{\"deviceId\":\"dev-friend\",\"userName\":\"सुरेश\","
            + "\"referralCode\":\"SUR123\",\"referralCount\":0,\"vipUntil\":0}]}";

    @Test
    public void friendsCodeTurnsVipOnAndBadCodesAreRefused() throws Exception {
        try (AppSession app = AppSession.start(SEED)) {
            assertTrue(app.screen(), app.screen().contains("श्याम किराना स्टोर"));
            app.click("सेटिंग्स / VIP");
            // SUR is the start of the real code but too short, and the test expects the
            // enter-a-correct-code warning, not the not-found one.
            app.type("दोस्त का रेफरल कोड", "SUR");
            String shortCode = app.click("लागू");
            assertTrue(shortCode, shortCode.contains("⚠️ कृपया सही रेफरल कोड डालें"));
            app.type("दोस्त का रेफरल कोड", "NOPE99");
            String unknown = app.click("लागू");
            assertTrue(unknown, unknown.contains("⚠️ रेफ़रल कोड नहीं मिला") && unknown.contains("VIP सक्रिय नहीं है"));

            // The seeded code is upper case, so accepting this lowercase entry shows that the
            // lookup ignores case.
            app.type("दोस्त का रेफरल कोड", "sur123");
            String vip = app.click("लागू");
            assertTrue(vip, vip.contains("✅ रेफ़रल कोड लग गया") && vip.contains("👑 VIP Ad-Free सक्रिय"));
            String held = app.step("profiles");
            // The friend's count rises from the seeded 0 to 1, and the referredBy value is stored
            // in upper case.
            assertTrue(held, held.contains("\"referralCode\":\"SUR123\",\"referralCount\":1,")
                    && held.contains("\"referredBy\":\"SUR123\""));
            String home = app.back();
            assertTrue(home, home.contains("👑 आपका VIP Ad-Free मोड सक्रिय है"));
            assertFalse(home, home.contains("रेफरल कोड डालें") || home.contains("श्याम किराना स्टोर"));
        }
    }
}
