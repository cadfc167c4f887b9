/*
 * The offline seed the home screen shows before anything is stored or fetched: the model
 * defaults (village name, notice, all services on) plus a few banners, document services, one
 * mandi rate and one scheme, in the style of the model defaults. Version 0 marks it as not yet
 * synced, so the first fetched state is always newer.
 */
package unnamed

import com.zenbevex.app.model.AppState
import com.zenbevex.app.model.BannerItem
import com.zenbevex.app.model.DocumentServiceItem
import com.zenbevex.app.model.MandiRate
import com.zenbevex.app.model.YojanaAlert

object DefaultData {
    @JvmStatic
    fun appState(): AppState = AppState(
        version = 0,
        lastUpdateSummary = "ऑफ़लाइन डेटा — इंटरनेट मिलते ही सिंक होगा",
        banners = listOf(
            BannerItem(id = "b1", title = "गाँव सेवा में स्वागत है", subtitle = "सभी डिजिटल सेवाएं एक ही जगह", playSiren = false, sortOrder = 1),
            BannerItem(id = "b2", title = "मंडी भाव रोज़ अपडेट", subtitle = "फसल बेचने से पहले भाव देखें", playSiren = false, sortOrder = 2),
        ),
        documentServices = listOf(
            DocumentServiceItem(id = "doc_aadhaar", title = "आधार अपडेट", fee = 50),
            DocumentServiceItem(id = "doc_income", title = "आय प्रमाण पत्र", fee = 30, eta = "7 दिन", docsNeeded = "आधार कार्ड, राशन कार्ड व फोटो"),
            DocumentServiceItem(id = "doc_pan", title = "पैन कार्ड आवेदन", fee = 120, eta = "10-15 दिन"),
        ),
        mandiRates = listOf(
            MandiRate(id = "m1", cropName = "गेहूँ", pricePerQuintal = 2275, trend = "UP"),
        ),
        yojanaAlerts = listOf(
            YojanaAlert(id = "y1", title = "पीएम किसान सम्मान निधि", summary = "e-KYC पूरा करें ताकि अगली किस्त मिले"),
        ),
    )
}

/** The same seed under the name SettingsLoader calls. */
fun defaultAppState(): AppState = DefaultData.appState()
