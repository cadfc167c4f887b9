/*
 * One document service's fee, timing and requirements; every field has a default, so partial
 * serialized data still decodes.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class DocumentServiceItem(
    val id: String = "",
    val title: String = "",
    val fee: Int = 30,
    val eta: String = "2-3 दिन",
    val docsNeeded: String = "आधार कार्ड व फोटो",
    val photoData: String = "",
    val enabled: Boolean = true,
)
