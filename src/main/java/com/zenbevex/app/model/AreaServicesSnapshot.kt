/*
 * Holds a serializable summary of one area's location, its shops, provider mode and the service
 * catalog entries enabled there.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that omits any field,
 * with providerMode falling back to DEFAULT_WEBSITE.
 */
@Serializable
data class AreaServicesSnapshot(
    val stateName: String = "",
    val districtName: String = "",
    val blockCity: String = "",
    val hasLocalShop: Boolean = false,
    val hasShop: Boolean = false,
    val providerMode: String = "DEFAULT_WEBSITE",
    val providerLabel: String = "",
    val count: Int = 0,
    val shops: List<ShopProfile> = emptyList(),
    val enabledServiceKeys: List<String> = emptyList(),
    val enabledDocIds: List<String> = emptyList(),
    val enabledCustomIds: List<String> = emptyList(),
    val shopCustomServices: List<ServiceCatalogItem> = emptyList(),
    val services: List<ServiceCatalogItem> = emptyList()
)
