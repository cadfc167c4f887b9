/*
 * Seeds a village name, queues notice n1 through a notify step and runs the scheduled job,
 * expecting the job to finish and post that notice on the gaon_seva_alerts channel.
 */
package com.zenbevex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The periodic job 4001 posts one notification for a new notice id and none for the same id again. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobTest {

    @Test
    public void scheduledJobNotifiesEachNewNoticeOnce() throws Exception {
        try (AppSession app = AppSession.start("{\"config\":{\"villageName\":\"रामपुर\"}}")) {
            app.step("notify n1 \"ग्राम सभा\" कल बैठक");
            // With no id given, the job step runs job 4001 and reports only the notifications
            // posted during that run.
            String first = app.step("job");
            assertTrue(first, first.contains("finished") && first.contains("posted [gaon_seva_alerts] ग्राम सभा: कल बैठक"));
            // The second run has no new notice, so it must post nothing even though n1 is still
            // there.
            String again = app.step("job");
            assertTrue(again, again.contains("(no new notifications)"));
            app.step("notify n2 \"मंडी भाव\" गेहूँ 2300");
            String second = app.step("job");
            // Only n2 may show up here, because n1 was already posted by the first run.
            assertTrue(second, second.contains("मंडी भाव: गेहूँ 2300") && !second.contains("ग्राम सभा"));
        }
    }
}
