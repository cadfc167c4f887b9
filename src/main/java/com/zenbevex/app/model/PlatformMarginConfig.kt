/*
 * Serializable margin settings whose defaults give a flat margin of 10.0 with direct shop UPI
 * routing.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input with any of these keys absent.
 */
@Serializable
data class PlatformMarginConfig(
    val marginType: String = "FLAT",
    val marginValue: Double = 10.0,
    val platformUpiId: String = "",
    val defaultMarginRouting: String = "SHOP_UPI_DIRECT",
    val routingLabel: String = ""
)
