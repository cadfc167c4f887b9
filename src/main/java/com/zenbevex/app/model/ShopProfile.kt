/*
 * Holds one shop's profile as a serializable data record: identity and contact details, location,
 * offered services with prices per service name, admin-set margin, payout setup, advertising state
 * and ratings. Every property has a default, so a record can be built from named arguments alone.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, fields absent from input take their defaults. A new profile
 * therefore starts approved and online, with a flat admin-controlled margin of 10.0 and a 5.0
 * rating from zero ratings.
 */
@Serializable
data class ShopProfile(
    val id: String = "",
    val shopName: String = "",
    val ownerName: String = "",
    val phone: String = "",
    val ownerEmail: String = "",
    val emailVerified: Boolean = false,
    val phoneVerified: Boolean = false,
    val shopUpiId: String = "",
    val stateName: String = "उत्तर प्रदेश (Uttar Pradesh)",
    val district: String = "",
    val blockName: String = "",
    val villageOrPincode: String = "",
    val serviceCategories: String = "ALL",
    val offeredServices: List<String> = emptyList(),
    val servicePrices: Map<String, Int> = emptyMap(),
    val offeredCustomServices: List<ShopCustomServiceItem> = emptyList(),
    val approved: Boolean = true,
    val isOnline: Boolean = true,
    val isDefaultProvider: Boolean = false,
    val priorityOrder: Int = 10,
    val totalAccepted: Int = 0,
    val totalCompleted: Int = 0,
    val marginType: String = "FLAT",
    val marginValue: Double = 10.0,
    val marginStatus: String = "SET_BY_ADMIN",
    val marginControlledByAdmin: Boolean = true,
    val payoutMode: String = "AUTO_SHOP_UPI",
    val payoutDestination: String = "",
    val autoSettleEnabled: Boolean = true,
    val adPlan: String = "NONE",
    val adScope: String = "BLOCK",
    val adDays: Int = 0,
    val adFeePaid: Double = 0.0,
    val adExpiresAt: Long = 0L,
    val isSponsoredTop: Boolean = false,
    val adRemainingHours: Int = 0,
    val ratingAvg: Double = 5.0,
    val ratingCount: Int = 0,
    val isTopRated: Boolean = false,
    val whatsappUrl: String = ""
)
