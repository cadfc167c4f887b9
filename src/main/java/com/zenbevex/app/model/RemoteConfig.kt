package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * App settings that can be supplied remotely; every field falls back to a built-in default.
 */
@Serializable
data class RemoteConfig(
    val villageName: String = "गाँव सेवा डिजिटल केंद्र",
    val tagline: String = "गाँव की सभी डिजिटल व स्थानीय सेवाएं एक ही जगह",
    val noticeText: String = "📢 गाँव सेवा में आपका स्वागत है। सभी सेवाएं ऑनलाइन उपलब्ध हैं।",
    val helplinePhone: String = "9876543210",
    val whatsappNumber: String = "9876543210",
    val parchiDeliveryCharge: Int = 15,
    val adBannerTitle: String = "हरित फसल भंडार",
    val adBannerSubtitle: String = "उचित दाम पर खाद, बीज व दवाई | होम डिलीवरी उपलब्ध",
    val adBannerPhone: String = "9876543210",
    // Service toggles
    val servicesEnabled: ServicesEnabled = ServicesEnabled()
)
