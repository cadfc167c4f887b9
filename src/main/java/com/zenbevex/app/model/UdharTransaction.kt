/*
 * Serializable ledger entry; GIVEN adds to customer balance, and timestamp defaults to creation
 * time.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class UdharTransaction(
    val id: String = "",
    val type: String = "GIVEN",
    val amount: Int = 0,
    val note: String = "",
    val timestamp: Long = System.currentTimeMillis()
)
