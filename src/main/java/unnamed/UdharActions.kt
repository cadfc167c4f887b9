/*
 * The udhar ledger's writes, run on the view model's scope: a new customer (with an opening credit
 * when amount > 0) and a transaction (GIVEN credit or RECEIVED payment) for a customer, both
 * through UdharTransactionAdder, which saves the list and posts its message. summary is the text
 * the ledger's share button sends.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.zenbevex.app.model.UdharCustomer
import kotlinx.coroutines.launch

object UdharActions {
    @JvmStatic
    fun addCustomer(viewModel: SyncViewModel, name: String, phone: String, amount: Int, item: String) {
        viewModel.viewModelScope.launch {
            UdharTransactionAdder(viewModel, amount, item, name, phone).addNewCustomer()
        }
    }

    @JvmStatic
    fun addTransaction(viewModel: SyncViewModel, customerId: String, type: String, amount: Int, note: String) {
        if (amount <= 0) return
        viewModel.viewModelScope.launch {
            UdharTransactionAdder(viewModel, amount, type, customerId, note).addTransaction()
        }
    }

    @JvmStatic
    fun summary(customers: List<UdharCustomer>): String =
        "\ud83d\udcb0 \u0909\u0927\u093e\u0930 \u0916\u093e\u0924\u093e\n" + customers.joinToString("\n") {
            "${it.name}: \u20b9${it.balance}"
        } + "\n\u0915\u0941\u0932: \u20b9${customers.sumOf { it.balance }}"
}
