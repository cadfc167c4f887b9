/*
 * A district's name and its block names, nested under a state.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationDistrictNode(
    val name: String = "",
    val blocks: List<String> = emptyList(),
)
