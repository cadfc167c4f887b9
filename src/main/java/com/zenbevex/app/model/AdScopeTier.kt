/*
 * Serializable label with integer values d7 to d30; each has a default, used when a field is
 * absent.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class AdScopeTier(
    val label: String = "",
    val d7:   Int = 50,
    val d10:  Int = 70,
    val d15:  Int = 99,
    val d30:  Int = 179,
)
