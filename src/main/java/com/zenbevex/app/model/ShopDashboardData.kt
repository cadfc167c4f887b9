/*
 * Bundles what a shop dashboard shows into one immutable value: shop profile, pending and active
 * orders, location tree, ad and margin settings, catalog and vehicle rates.
 */
package com.zenbevex.app.model

data class ShopDashboardData(
    val shop: ShopProfile,
    val version: Long = 1,
    val serverNow: Long = System.currentTimeMillis(),
    val requestExpiryMinutes: Int = 180,
    val pendingRequests: List<OrderRequest> = emptyList(),
    val activeOrders: List<OrderRequest> = emptyList(),
    val locationsStates: List<LocationStateNode> = emptyList(),
    val adPrices: AdPricesConfig = AdPricesConfig(),
    val marginLedger: ShopMarginLedger = ShopMarginLedger(),
    val serviceCatalog: List<ServiceCatalogItem> = emptyList(),
    val platformMargin: PlatformMarginConfig = PlatformMarginConfig(),
    val adPackages: Map<String, AdScopeTier> = ModelsKt.defaultAdPackagesMap(),
    val adRequests: List<AdRequestItem> = emptyList(),
    val vehicleRates: List<VehicleRate> = emptyList()
)
