/*
 * Serializable alert record; every field has a default, so decoding tolerates missing keys.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class YojanaAlert(
    val id: String = "",
    val title: String = "",
    val category: String = "सरकारी योजना",
    val summary: String = "",
    val lastDate: String = "चालू है",
    val docsNeeded: String = "आधार कार्ड",
    val isUrgent: Boolean = false,
)
