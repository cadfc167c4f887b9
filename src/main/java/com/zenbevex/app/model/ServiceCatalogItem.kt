/*
 * Defines an immutable, serializable record for one catalogue service, holding text, pricing,
 * identifier and availability fields.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that lacks any of these
 * fields, and the class also gets a no-argument constructor.
 */
@Serializable
data class ServiceCatalogItem(
    val key: String = "",
    val title: String = "",
    val subtitle: String = "",
    val category: String = "DOCUMENT",
    val emoji: String = "📄",
    val fee: Int = 0,
    val unitType: String = "FIXED",
    val ratePerKm: Int = 0,
    val docsNeeded: String = "",
    val photoData: String = "",
    val docId: String = "",
    val customId: String = "",
    val isShopCustom: Boolean = false,
    val shopCount: Int = 0,
    val shopNames: List<String> = emptyList(),
    val autoAvailable: Boolean = false,
    val effectiveEnabled: Boolean = false
)
