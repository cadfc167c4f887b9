/*
 * Holds one snapshot of the app's state in a single serializable value: remote config, update
 * info, listings, rates, orders, shops and ad pricing. All properties are val, so a changed state
 * is built with copy rather than edited in place.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Every property has a default, so kotlinx.serialization can decode input missing any field.
 * Absent lists become empty, optional sections null, version 1, updatedAt 0, and adPackages comes
 * from defaultAdPackagesMap().
 */
@Serializable
data class AppState(
    val version: Long = 1,
    val updatedAt: Long = 0,
    val lastUpdateSummary: String = "",
    val alertMode: String = "TICK",
    val targetedNotification: TargetedNotification? = null,
    val myProfile: DeviceProfileInfo? = null,
    val config: RemoteConfig = RemoteConfig(),
    val appUpdate: AppUpdateInfo = AppUpdateInfo(),
    val banners: List<BannerItem> = emptyList(),
    val customServices: List<CustomServiceItem> = emptyList(),
    val documentServices: List<DocumentServiceItem> = emptyList(),
    val directoryItems: List<DirectoryEntry> = emptyList(),
    val vehicleRates: List<VehicleRate> = emptyList(),
    val mandiRates: List<MandiRate> = emptyList(),
    val yojanaAlerts: List<YojanaAlert> = emptyList(),
    val orders: List<OrderRequest> = emptyList(),
    val locationsStates: List<LocationStateNode> = emptyList(),
    val sponsoredShops: List<ShopProfile> = emptyList(),
    val topRatedShops: List<ShopProfile> = emptyList(),
    val adPrices: AdPricesConfig = AdPricesConfig(),

    val serviceCatalog: List<ServiceCatalogItem> = emptyList(),

    val areaServices: AreaServicesSnapshot? = null,

    val platformMargin: PlatformMarginConfig = PlatformMarginConfig(),

    val adPackages: Map<String, AdScopeTier> = ModelsKt.defaultAdPackagesMap()
) {
    /** The serializers of the list and map fields, as the generated lazy child serializers hand them out. */
    companion object {
        @JvmStatic fun bannerListSerializer(): KSerializer<List<BannerItem>> = ListSerializer(BannerItem.serializer())
        @JvmStatic fun orderRequestListSerializer(): KSerializer<List<OrderRequest>> = ListSerializer(OrderRequest.serializer())
        @JvmStatic fun locationStateListSerializer(): KSerializer<List<LocationStateNode>> = ListSerializer(LocationStateNode.serializer())
        @JvmStatic fun sponsoredShopListSerializer(): KSerializer<List<ShopProfile>> = ListSerializer(ShopProfile.serializer())
        @JvmStatic fun topRatedShopListSerializer(): KSerializer<List<ShopProfile>> = ListSerializer(ShopProfile.serializer())
        @JvmStatic fun serviceCatalogListSerializer(): KSerializer<List<ServiceCatalogItem>> = ListSerializer(ServiceCatalogItem.serializer())
        @JvmStatic fun adPackagesSerializer(): KSerializer<Map<String, AdScopeTier>> = MapSerializer(String.serializer(), AdScopeTier.serializer())
        @JvmStatic fun customServiceListSerializer(): KSerializer<List<CustomServiceItem>> = ListSerializer(CustomServiceItem.serializer())
        @JvmStatic fun documentServiceListSerializer(): KSerializer<List<DocumentServiceItem>> = ListSerializer(DocumentServiceItem.serializer())
        @JvmStatic fun directoryEntryListSerializer(): KSerializer<List<DirectoryEntry>> = ListSerializer(DirectoryEntry.serializer())
        @JvmStatic fun vehicleRateListSerializer(): KSerializer<List<VehicleRate>> = ListSerializer(VehicleRate.serializer())
        @JvmStatic fun mandiRateListSerializer(): KSerializer<List<MandiRate>> = ListSerializer(MandiRate.serializer())
        @JvmStatic fun yojanaAlertListSerializer(): KSerializer<List<YojanaAlert>> = ListSerializer(YojanaAlert.serializer())
    }
}
