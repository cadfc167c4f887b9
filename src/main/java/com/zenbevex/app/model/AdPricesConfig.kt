/*
 * Holds three ad price tiers as integers, each with a default used when it is missing from
 * serialized input.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class AdPricesConfig(val h24: Int = 99, val d7: Int = 499, val d30: Int = 1499)
