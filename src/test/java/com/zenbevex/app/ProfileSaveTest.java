package com.zenbevex.app;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saving the profile form: the message, the server's copy under the device id, and a restart. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSaveTest {
    @Test
    public void savedProfileReachesTheServerAndSurvivesARestart() throws Exception {
        try (AppSession app = AppSession.start(null)) {
            app.click("सेटिंग्स / VIP");
            app.type("आपका नाम", "Ramesh");
            // The phone is typed with a country code, a space and a hyphen; both the server copy
            // and the form after the restart hold only the ten digits 9876543210.
            app.type("मोबाइल नंबर", "+91 98765-43210");
            app.type("जिला", "Lucknow");
            app.type("ब्लॉक", "Kakori");
            String saved = app.click("सेव / लॉगिन");
            assertTrue(saved, saved.contains("प्रोफ़ाइल व क्षेत्र सेव हो गए!"));
            // The id is the first run of non-space characters after the device ID label in the
            // save message.
            Matcher id = Pattern.compile("डिवाइस ID: (\\S+)").matcher(saved);
            assertTrue(saved, id.find());
            String held = app.step("profiles");
            // The state was never typed, so the expected state name comes from the form's own
            // value.
            assertTrue(held, held.contains("\"deviceId\":\"" + id.group(1) + "\",\"userName\":\"Ramesh\","
                    + "\"phone\":\"9876543210\",\"stateName\":\"उत्तर प्रदेश (Uttar Pradesh)\","
                    + "\"district\":\"Lucknow\",\"blockName\":\"Kakori\",\"isGuest\":false"));

            app.restart();
            String again = app.click("सेटिंग्स / VIP");
            assertTrue(again, again.contains("आपका नाम (मोबाइल लॉगिन हेतु): Ramesh") && again.contains("मोबाइल नंबर (10 अंक): 9876543210"));
            assertTrue(again, again.contains("District * (UP के 75 जिले व भारत): Lucknow")
                    && again.contains("ब्लॉक / शहर / तहसील *: Kakori"));
        }
    }
}
