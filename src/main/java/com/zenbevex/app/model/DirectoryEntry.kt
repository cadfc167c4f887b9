package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/** A directory entry with contact and service details. */
@Serializable
data class DirectoryEntry(
    val id: String = "",
    val name: String = "",
    val category: String = "",
    val work: String = "",
    val phone: String = "",
    val village: String = "",
    val photoData: String = "",
    val experience: String = "5+ साल का अनुभव",
    val timings: String = "सुबह 8 से शाम 7 बजे",
    val feesInfo: String = "उचित शुल्क",
    val bio: String = "",
    val available: Boolean = true
)
