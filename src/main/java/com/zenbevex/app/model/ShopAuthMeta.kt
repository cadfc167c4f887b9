/*
 * Serializable bundle of service catalog, location tree, margin config and ad packages.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * Fields absent from decoded input fall back to version 1, empty lists, a default margin config,
 * or defaultAdPackagesMap().
 */
@Serializable
data class ShopAuthMeta(
    val version: Long = 1L,
    val serviceCatalog: List<ServiceCatalogItem> = emptyList(),
    val locationsStates: List<LocationStateNode> = emptyList(),
    val platformMargin: PlatformMarginConfig = PlatformMarginConfig(),
    val adPackages: Map<String, AdScopeTier> = ModelsKt.defaultAdPackagesMap()
)
