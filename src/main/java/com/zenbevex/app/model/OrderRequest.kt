/*
 * Holds one customer order as a flat, immutable record that kotlinx.serialization converts to and
 * from text, covering the customer and address, payment and payout amounts, an attached temporary
 * file, shop assignment and routing, progress and rating. Every property has a default, so a new
 * order or a partial payload starts as an unassigned cash request at stage REQUESTED with 15
 * percent progress, and changes are made through copy.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, kotlinx.serialization treats missing keys as optional when
 * decoding. The createdAt and updatedAt defaults call System.currentTimeMillis() on each
 * construction, so a payload lacking them gets the decode time rather than zero.
 */
@Serializable
data class OrderRequest(
    val id: String = "",
    val token: String = "",
    val deviceId: String = "",
    val orderType: String = "SERVICE",
    val title: String = "",
    val customerName: String = "",
    val customerPhone: String = "",
    val stateName: String = "उत्तर प्रदेश (Uttar Pradesh)",
    val district: String = "",
    val blockName: String = "",
    val pincode: String = "",
    val villageAddress: String = "",
    val details: String = "",
    val paymentMode: String = "नकद / दुकान पर",
    val estimatedAmount: Int = 0,
    val serviceFeeSetByShop: Double = 0.0,
    val platformMarginAmount: Double = 0.0,
    val shopNetEarning: Double = 0.0,
    val paymentStatus: String = "PENDING",
    val paymentNote: String = "",
    val photoBase64: String = "",
    val tempFileName: String = "",
    val tempFileUrl: String = "",
    val tempFileExpiresAt: Long = 0L,
    val tempFileMime: String = "",
    val tempFileSize: Int = 0,
    val whatsappRelayed: Boolean = false,
    val status: String = "प्राप्त हुआ",
    val adminRemark: String = "",
    val progressStage: String = "REQUESTED",
    val progressPercent: Int = 15,
    val progressNote: String = "",
    val assignedShopId: String = "",
    val assignedShopName: String = "",
    val assignedShopPhone: String = "",
    val shopUpiId: String = "",
    val routingStatus: String = "UNASSIGNED",
    val assignStartedAt: Long = 0L,
    val assignExpiresAt: Long = 0L,
    val transferLog: String = "",
    val customerRating: Int = 0,
    val customerReview: String = "",
    val payoutTarget: String = "",
    val payoutRouteMode: String = "AUTO_SHOP_UPI",
    val settlementStatus: String = "PENDING",
    val shopWhatsappUrl: String = "",
    val customerWhatsappUrl: String = "",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
