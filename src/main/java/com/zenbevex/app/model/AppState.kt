/*
 * Holds one snapshot of the app's state in a single serializable value: remote config, update
 * info, listings, rates, orders, shops and ad pricing. All properties are val, so a changed state
 * is built with copy rather than edited in place.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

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
)
