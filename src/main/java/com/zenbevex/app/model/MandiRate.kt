/*
 * Serializable crop price record whose defaulted fields let incomplete serialized input still
 * decode.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class MandiRate(
    val id: String = "", val cropName: String = "", val pricePerQuintal: Int = 0,
    val trend: String = "SAME", val mandiName: String = "तहसील मंडी", val updatedDate: String = "आज",
)
