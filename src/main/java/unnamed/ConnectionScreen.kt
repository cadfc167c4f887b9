/*
 * The udhar (credit) ledger screen (the "udhar" route), reached from Java as
 * ConnectionScreen.ConnectionScreenContent through ContentLambda3 variant 1. It lists the customers
 * with what each owes (UdharCustomer.balance) and the total, a search field, a form to add a
 * customer with an opening credit, and on each customer's card an amount and note with the two
 * entries: credit given (GIVEN) and payment received (RECEIVED).
 *
 * onBack goes back, onShare shares the ledger's summary, onAddCustomer gets (name, phone, amount,
 * item), onAddTransaction gets (customerId, type, amount, note), onSearch gets the search text
 * (the root filters the list it passes in).
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zenbevex.app.model.ConnectionStatus
import com.zenbevex.app.model.UdharCustomer
import unnamed.Composer as UiComposer

object ConnectionScreen {

    /** A text the user edits, remembered at this place of the composition. */
    private fun rememberText(composer: UiComposer, key: Int): MutableState<String> {
        composer.startReplaceGroup(key)
        var state = composer.rememberedValue()
        if (state === UiComposer.Empty) {
            state = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(state)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        return state as MutableState<String>
    }

    /** The digits of an amount text as rupees, 0 when there are none. */
    @JvmStatic
    fun amountOf(text: String): Int = text.filter { it.isDigit() }.take(9).toIntOrNull() ?: 0

    @JvmStatic
    fun ConnectionScreenContent(
        items: List<*>?,
        status: ConnectionStatus,
        onBack: Function0<*>,
        onShare: Function0<*>,
        onAddCustomer: Function4<Any?, Any?, Any?, Any?, *>,
        onAddTransaction: Function4<Any?, Any?, Any?, Any?, *>,
        onSearch: Function1<Any?, *>,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1869420415)
        val customers = items.orEmpty().filterIsInstance<UdharCustomer>()
        val search = rememberText(composer, 1466005237)
        val name = rememberText(composer, -1200617102)
        val phone = rememberText(composer, 712204091)
        val opening = rememberText(composer, -428170634)
        val item = rememberText(composer, 1739528401)
        LayoutNodes.column(composer, SizeModifiers.fillMaxSize) { c ->
            TopAppBar.show(
                LayoutNodes.lambda(-1022853197) { t ->
                    HomeWidgets.text(t, "\ud83d\udcb0 \u0909\u0927\u093e\u0930 \u0916\u093e\u0924\u093e", AppColors.primary, 18, ad0.j)
                    HomeWidgets.text(t, ShopHomeScreen.statusLabel(status))
                },
                null,
                LayoutNodes.lambda(-650004342) { n -> HomeWidgets.button(n, "\u2190 \u0935\u093e\u092a\u0938", onBack) },
                LayoutNodes.lambda(2089301771) { a -> HomeWidgets.button(a, "\ud83d\udce4 \u0939\u093f\u0938\u093e\u092c \u0936\u0947\u092f\u0930", onShare) },
                c,
            )
            LayoutNodes.lazyColumn(c, SizeModifiers.fillMaxSize) { l ->
                HomeWidgets.text(l, "\u0915\u0941\u0932 \u092c\u0915\u093e\u092f\u093e: \u20b9${customers.sumOf { it.balance }}", AppColors.alert, 16, ad0.j)
                HomeWidgets.field(l, "\ud83d\udd0d \u0916\u094b\u091c", search.value) {
                    search.value = it.toString()
                    onSearch.invoke(it.toString())
                }
                HomeWidgets.card(l) { f ->
                    HomeWidgets.heading(f, "\u2795 \u0928\u092f\u093e \u0917\u094d\u0930\u093e\u0939\u0915")
                    HomeWidgets.field(f, "\u0928\u093e\u092e (\u0928\u092f\u093e \u0917\u094d\u0930\u093e\u0939\u0915)", name.value) { name.value = it.toString() }
                    HomeWidgets.field(f, "\u092e\u094b\u092c\u093e\u0907\u0932 (\u0928\u092f\u093e \u0917\u094d\u0930\u093e\u0939\u0915)", phone.value) { phone.value = it.toString() }
                    HomeWidgets.field(f, "\u0909\u0927\u093e\u0930 \u20b9 (\u0928\u092f\u093e \u0917\u094d\u0930\u093e\u0939\u0915)", opening.value) { opening.value = it.toString() }
                    HomeWidgets.field(f, "\u0938\u093e\u092e\u093e\u0928 (\u0928\u092f\u093e \u0917\u094d\u0930\u093e\u0939\u0915)", item.value) { item.value = it.toString() }
                    HomeWidgets.button(f, "\u2795 \u0917\u094d\u0930\u093e\u0939\u0915 \u091c\u094b\u0921\u093c\u0947\u0902") {
                        onAddCustomer.invoke(name.value.trim(), phone.value.trim(), amountOf(opening.value), item.value.trim())
                        if (name.value.isNotBlank()) {
                            name.value = ""
                            phone.value = ""
                            opening.value = ""
                            item.value = ""
                        }
                    }
                }
                for (customer in customers) {
                    composer.startMovableGroup(-1536290104, customer.id)
                    val amount = rememberText(composer, 1207006581)
                    val note = rememberText(composer, -1853716830)
                    HomeWidgets.card(l) { k ->
                        HomeWidgets.text(k, "\ud83d\udc64 ${customer.name}", AppColors.textDark, 15, ad0.j)
                        if (customer.phone.isNotBlank()) {
                            HomeWidgets.text(k, "\ud83d\udcde ${customer.phone}", AppColors.textMuted, 12, null)
                        }
                        HomeWidgets.text(k, "\u092c\u0915\u093e\u092f\u093e: \u20b9${customer.balance}", AppColors.alert, 14, ad0.j)
                        for (tx in customer.transactions.take(3)) {
                            val sign = if (tx.type == "GIVEN") "\u2795" else "\u2796"
                            HomeWidgets.text(k, "$sign \u20b9${tx.amount} ${tx.note}", AppColors.textMuted, 12, null)
                        }
                        HomeWidgets.field(k, "\u0930\u093e\u0936\u093f (${customer.name})", amount.value) { amount.value = it.toString() }
                        HomeWidgets.field(k, "\u0935\u093f\u0935\u0930\u0923 (${customer.name})", note.value) { note.value = it.toString() }
                        LayoutNodes.row(k, SizeModifiers.fillMaxWidth) { r ->
                            HomeWidgets.button(r, "\u2795 \u0909\u0927\u093e\u0930 \u0926\u093f\u092f\u093e (${customer.name})") {
                                val rupees = amountOf(amount.value)
                                if (rupees > 0) {
                                    onAddTransaction.invoke(customer.id, "GIVEN", rupees, note.value.trim())
                                    amount.value = ""
                                    note.value = ""
                                }
                            }
                            HomeWidgets.button(r, "\u2705 \u092a\u0948\u0938\u0947 \u092e\u093f\u0932\u0947 (${customer.name})") {
                                val rupees = amountOf(amount.value)
                                if (rupees > 0) {
                                    onAddTransaction.invoke(customer.id, "RECEIVED", rupees, note.value.trim())
                                    amount.value = ""
                                    note.value = ""
                                }
                            }
                        }
                    }
                    composer.endMovableGroup()
                }
                if (customers.isEmpty()) {
                    HomeWidgets.text(l, "\u0915\u094b\u0908 \u0917\u094d\u0930\u093e\u0939\u0915 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e\u0964", AppColors.textMuted, 13, null)
                }
            }
        }
        composer.endRestartGroup()
    }
}
