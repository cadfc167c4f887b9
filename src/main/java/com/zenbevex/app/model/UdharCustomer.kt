/*
 * Serializable customer record with a phone number and transaction history.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class UdharCustomer(
    val id: String = "",
    val name: String = "",
    val phone: String = "",
    val transactions: List<UdharTransaction> = emptyList()
) {
    /**
     * Recomputed on each read: GIVEN 500, then another type 200, yields 300.
     */
    val balance: Int get() = transactions.sumOf { if (it.type == "GIVEN") it.amount else -it.amount }
}
