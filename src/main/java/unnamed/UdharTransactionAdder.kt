/*
 * Records credit for udhar customers by building a new customer or transaction, saving the changed
 * list through holder.repository and posting a status text to holder.messageFlow. Both paths start
 * from the current value of holder.customersFlow, stamp new records with
 * System.currentTimeMillis(), and save before setting the message.
 */
package unnamed

import com.zenbevex.app.model.UdharCustomer
import com.zenbevex.app.model.UdharTransaction

/**
 * Adds udhar customers and their transactions to the list held by [holder],
 * saves the updated list and posts a status message.
 */
class UdharTransactionAdder(
    private val holder: SyncViewModel,
    private val amount: Int,
    private val transactionType: String,
    private val customerRef: String,
    private val contactOrNote: String,
) {

    /**
     * Adds a new [UdharCustomer] record at the top of the list, with a first
     * GIVEN transaction when [amount] is positive.
     */
    suspend fun addNewCustomer() {
        // The name is required (the form's "ग्राहक का नाम *"): a blank one is refused, nothing saved.
        if (customerRef.isBlank()) {
            holder.errorMessage.value = "कृपया ग्राहक का नाम लिखें"
            return
        }
        // The snapshot is copied into a mutable list, so the insert below changes only the copy
        // that gets saved.
        val current = holder.customersFlow.value.toMutableList()
        val timestamp = System.currentTimeMillis()
        // A zero or negative amount creates the customer with no transactions, and a blank type
        // gets a default description.
        val newSale = if (amount > 0) {
            listOf(UdharTransaction(
                "ut_$timestamp",
                "GIVEN",
                amount,
                transactionType.ifBlank { "उधार सामान" },
                timestamp
            ))
        } else emptyList()

        val newCustomer = UdharCustomer(
            "uc_$timestamp",
            customerRef.trim(),
            contactOrNote.trim(),
            newSale
        )
        // Index 0 puts the newest customer first, so an amount of 500 is saved as that customer's
        // only GIVEN entry at the head of the list.
        current.add(0, newCustomer)
        holder.repository.save(current)
        holder.messageFlow.value = "ग्राहक खाता जुड़ गया"
    }

    /**
     * Puts a transaction in front of the matching customer's transactions, then saves.
     */
    suspend fun addTransaction() {
        val timestamp = System.currentTimeMillis()
        // Only customers whose id equals customerRef get the new entry. If none matches, the list
        // is saved unchanged and the message is still posted.
        val updated = holder.customersFlow.value.map { customer ->
            if (customer.id == customerRef) {
                val tx = UdharTransaction(
                    "ut_$timestamp",
                    transactionType,
                    amount,
                    contactOrNote.ifBlank {
                        // Any type other than "GIVEN" takes the received-payment default
                        // description.
                        if (transactionType == "GIVEN") "सामान बिल" else "नकद प्राप्त"
                    },
                    timestamp
                )
                // Prepending keeps each customer's transactions newest first.
                customer.copy(transactions = listOf(tx) + customer.transactions)
            } else customer
        }
        holder.repository.save(updated)
        holder.messageFlow.value = if (transactionType == "GIVEN") "उधार बिल जोड़ा गया" else "भुगतान दर्ज हुआ"
    }
}
