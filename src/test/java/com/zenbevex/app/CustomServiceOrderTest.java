/*
 * Seeds one custom service whose page allows a file upload and carries an embedded PDF, opens that
 * page, and checks that the PDF is viewed through the app's file provider. It fills in a name and
 * phone, attaches a temporary file through the pick step, submits, finds the order on the server
 * with that file name, and checks that the WhatsApp share sends a PDF. After the server is
 * stopped, a second submit must be marked as saved offline, which is checked directly in the
 * SyncViewModel state.
 */
package com.zenbevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenbevex.app.model.OrderRequest;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SyncViewModel;

/**
 * A custom service's page opens its PDF; its application goes with an attached file, is shared on
 * WhatsApp with that file, and with the server stopped it is kept offline.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomServiceOrderTest {
    private static final String SEED = "{\"customServices\":[{\"id\":\"cs1\",\"title\":\"वृद्धा पेंशन आवेदन\","
            + "\"emoji\":\"👴\",\"fee\":50,\"pageConfig\":{\"allowFileUpload\":true,\"pdfName\":\"pension.pdf\","
            + "\"pdfData\":\"data:application/pdf;base64,JVBERi0xLjQKJSVFT0YK\"}}]}";

    @Test
    public void submitsWithAttachmentThenKeepsOrderOfflineWithoutServer() throws Exception {
        // A fresh temp directory gives the pick step a real path whose last part, form.pdf, is the
        // name the app shows and stores.
        Path file = Files.createTempDirectory("pick").resolve("form.pdf");
        Files.writeString(file, "%PDF-1.4 pension form");
        try (AppSession app = AppSession.start(SEED)) {
            app.click("वृद्धा पेंशन आवेदन");
            app.click("PDF देखें");
            assertTrue(app.intents().contains("fileprovider/cache/pension.pdf type=application/pdf"));
            app.type("पूरा नाम", "सीता देवी");
            app.type("मोबाइल नंबर", "9876500022");
            app.click("फ़ाइल अपलोड करें");
            String attached = app.step("pick " + file);
            assertTrue(attached, attached.contains("✅ संलग्न फ़ाइल (WhatsApp रिले): form.pdf"));
            assertTrue(app.click("📤 आवेदन भेजें").contains("🎫 टोकन:"));
            String held = app.step("server orders");
            // The server lists the order with the service title, the applicant, the first status
            // and the attached file's name.
            assertTrue(held, held.contains("वृद्धा पेंशन आवेदन | सीता देवी (9876500022) | प्राप्त हुआ | file: form.pdf"));
            app.click("WhatsApp पर भेजें");
            String shared = app.intents();
            assertTrue(shared, shared.contains("android.intent.action.SEND type=application/pdf"));

            app.click("ठीक है");
            app.step("server stop");
            String offline = app.click("📤 आवेदन भेजें");
            assertTrue(offline, offline.contains("स्थिति: ऑफ़लाइन सेव (सिंक बाकी)"));
            // ViewModelProvider on the running activity hands back the SyncViewModel that belongs
            // to that activity, so its state can be read without going through the screen.
            SyncViewModel vm = new ViewModelProvider((ComponentActivity) app.activity()).get(SyncViewModel.class);
            OrderRequest first = vm.getAppStateFlow().getValue().getOrders().get(0);
            assertEquals("ऑफ़लाइन सेव (सिंक बाकी)", first.getStatus());
            assertEquals("form.pdf", first.getTempFileName());
            // Two orders in total: the one sent while the server ran, and the offline one, which
            // the check at index 0 expects to come first.
            assertEquals(2, vm.getAppStateFlow().getValue().getOrders().size());
        }
    }
}
