package com.zenbevex.app.model

import kotlinx.serialization.Serializable

// ── Ad Request ───────────────────────────────────────────────────────────────

@Serializable
data class AdRequestItem(
    val id: String = "",
    val shopId: String = "",
    val shopName: String = "",
    val adScope: String = "BLOCK",
    val durationDays: Int = 7,
    val feeAmount: Double = 0.0,
    val paymentMode: String = "UPI",
    val paymentUtr: String = "",
    val status: String = "PENDING_APPROVAL",
    val adminNote: String = "",
    val createdAt: Long = 0L
)
