/*
 * Serializable money totals for one shop; every field starts at zero and none is derived from
 * another.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class ShopMarginLedger(
    val grossBilled: Double = 0.0,
    val platformMargin: Double = 0.0,
    val shopNetEarning: Double = 0.0,
    val settledEarning: Double = 0.0,
    val pendingSettlement: Double = 0.0,
    val pendingMarginToWebsite: Double = 0.0
)
