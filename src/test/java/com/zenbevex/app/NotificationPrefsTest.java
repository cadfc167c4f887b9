/*
 * Opens the notification panel from the drawer through AppSession, turns one switch off, restarts
 * the app and opens the panel again. After the restart the switch must still be off and the
 * notifications-on switch beside it must still be checked.
 */
package com.zenbevex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A switch of the notification settings panel keeps its new value over a restart. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPrefsTest {

    @Test
    public void toggledPreferenceSurvivesRestart() throws Exception {
        try (AppSession app = AppSession.start("{}")) {
            app.click("मेनू");
            assertTrue(app.click("🔔 नोटिफिकेशन").contains("[x] सामान्य अपडेट पर हल्की टिक आवाज़"));
            // The click returns the redrawn screen, so the box already shows as unchecked here,
            // before the restart checks that the value was stored.
            assertTrue(app.click("टिक आवाज़").contains("[ ] सामान्य अपडेट पर हल्की टिक आवाज़"));
            app.restart();
            app.click("मेनू");
            String panel = app.click("🔔 नोटिफिकेशन");
            assertTrue(panel, panel.contains("[ ] सामान्य अपडेट पर हल्की टिक आवाज़"));
            // Only the clicked switch may change: the master switch must stay on.
            assertTrue(panel, panel.contains("[x] नोटिफिकेशन चालू रखें"));
        }
    }
}
