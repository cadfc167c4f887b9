/*
 * Serializable banner record; every property has a default, so decoding tolerates missing fields.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * When absent, playSiren and enabled decode as true and sortOrder as 1.
 */
@Serializable
data class BannerItem(
    val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val imageData: String = "",
    val actionUrl: String = "",
    val playSiren: Boolean = true,
    val enabled: Boolean = true,
    val sortOrder: Int = 1
)
