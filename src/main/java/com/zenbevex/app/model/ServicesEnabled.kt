/*
 * Serializable on/off flags for six services; any flag missing from decoded input defaults to
 * enabled.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class ServicesEnabled(
    val documents: Boolean = true,
    val directory: Boolean = true,
    val parchi: Boolean = true,
    val gaadi: Boolean = true,
    val mandiYojana: Boolean = true,
    val udhar: Boolean = true,
)
