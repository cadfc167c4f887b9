/*
 * Defines a serializable data record for one service entry, in which every field has a default
 * value.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * Because of these defaults, kotlinx.serialization treats every field as optional when decoding.
 */
@Serializable
data class ShopCustomServiceItem(
    val key: String = "",
    val title: String = "",
    val emoji: String = "🧾",
    val fee: Int = 0,
    val unitType: String = "FIXED",
    val ratePerKm: Int = 0,
    val category: String = "DOCUMENT",
    val docsNeeded: String = "",
    val description: String = "",
    val photoData: String = "",
)
