/*
 * A state and its districts, forming the top of the location hierarchy.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationStateNode(
    val name: String = "",
    val districts: List<LocationDistrictNode> = emptyList(),
)
