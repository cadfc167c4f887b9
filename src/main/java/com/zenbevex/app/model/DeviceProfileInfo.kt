/*
 * Holds one device's user profile as a serializable record, defaulting to a guest user, plus a
 * check for whether VIP status is still running.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class DeviceProfileInfo(
    val deviceId: String = "",
    val userName: String = "अतिथि यूज़र (Guest)",
    val phone: String = "",
    val stateName: String = "उत्तर प्रदेश (Uttar Pradesh)",
    val district: String = "",
    val blockName: String = "",
    val villageOrPincode: String = "",
    val isGuest: Boolean = true,
    val referralCode: String = "",
    val referredBy: String = "",
    val referralCount: Int = 0,
    val vipUntil: Long = 0L,
    val appVersion: String = "5.0.0",
    val lastSeenAt: Long = 0L
) {
    /**
     * VIP counts as active only while vipUntil is strictly later than now, so the default of 0 is
     * inactive for any positive time.
     */
    fun isVipActive(now: Long = System.currentTimeMillis()): Boolean {
        return vipUntil > now
    }
}
