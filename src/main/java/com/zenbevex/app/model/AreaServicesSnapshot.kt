/*
 * Holds a serializable summary of one area's location, its shops, provider mode and the service
 * catalog entries enabled there.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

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
) {
    /** The serializers of the list fields, as the generated lazy child serializers hand them out. */
    companion object {
        @JvmStatic fun shopsSerializer(): KSerializer<List<ShopProfile>> = ListSerializer(ShopProfile.serializer())
        @JvmStatic fun enabledServiceKeysSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
        @JvmStatic fun enabledDocIdsSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
        @JvmStatic fun enabledCustomIdsSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
        @JvmStatic fun shopCustomServicesSerializer(): KSerializer<List<ServiceCatalogItem>> = ListSerializer(ServiceCatalogItem.serializer())
        @JvmStatic fun servicesSerializer(): KSerializer<List<ServiceCatalogItem>> = ListSerializer(ServiceCatalogItem.serializer())
    }
}
