/*
 * The udhar (credit) ledger screen (the "udhar" route), reached from Java as
 * ConnectionScreen.ConnectionScreenContent through ContentLambda3 variant 1, laid out from the
 * ledger's own pieces. It lists the customers with what each owes (UdharCustomer.balance) and the
 * total, under a search field (FormPromptLambda 18, its icon 19). The add icon (FormPromptLambda
 * 17) opens the new customer and bill form (FormPromptLambda 20 to 24, "जोड़ें" / "रद्द करें").
 * Each customer's row opens the ledger card (ScreenContentLambda2 kind 1) when tapped, and has
 * "+ उधार बिल", "+ जमा" and "📲 बिल" (ScreenContentLambda3 20 to 22); the first two, and the
 * card's "+ उधार" / "+ जमा", open the entry form titled by ComposeContentLambda's last kind, with
 * the amount (FormPromptLambda 25), for a bill its goods, and "दर्ज करें" / "रद्द करें".
 * "📲 बिल" sends that customer's bill to the customer's WhatsApp (IntentHelper.openWhatsAppChat).
 * The dialogs are composed first, so that their buttons are found before the list's.
 *
 * onBack goes back, onShare shares the ledger's summary, onAddCustomer gets (name, phone, amount,
 * item), onAddTransaction gets (customerId, type, amount, note), onSearch gets the search text
 * (the root filters the list it passes in).
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import com.zenbevex.app.model.ConnectionStatus
import com.zenbevex.app.model.UdharCustomer
import com.zenbevex.app.model.UdharTransaction
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ConnectionScreen {

    /** A value the user changes, remembered at this place of the composition. */
    private fun rememberState(composer: Composer, key: Int, initial: Any?): MutableState<Any?> {
        composer.startReplaceGroup(key)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = StateFactory.mutableStateOf(initial)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        return state as MutableState<Any?>
    }

    /** The digits of an amount text as rupees, 0 when there are none. */
    @JvmStatic
    fun amountOf(text: String): Int = text.filter { it.isDigit() }.take(9).toIntOrNull() ?: 0

    /** One dated ledger entry: credit given (GIVEN) adds, a payment takes away. */
    @JvmStatic
    fun entryLine(entry: UdharTransaction, dateFormat: SimpleDateFormat): String {
        val sign = if (entry.type == "GIVEN") "\u0909\u0927\u093e\u0930 +\u20b9" else "\u091c\u092e\u093e -\u20b9"
        val note = if (entry.note.isBlank()) "" else " \u2022 " + entry.note
        return dateFormat.format(Date(entry.timestamp)) + "  " + sign + entry.amount + note
    }

    /** A field whose label is a first-commit label piece, bound to state. */
    private fun field(composer: Composer, label: Any, state: MutableState<Any?>) {
        Widgets.textField(
            state.value as String, { value: Any? -> state.value = value.toString(); Unit },
            SizeModifiers.fillMaxWidth(Modifier.INSTANCE), true, null, label, null,
            null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0
        )
    }

    private fun button(composer: Composer, content: Any, onClick: () -> Unit) {
        Buttons.button({ onClick(); Unit }, null, true, null, null, null, null, null, content, composer, 0, 0)
    }

    @JvmStatic
    fun ConnectionScreenContent(
        items: List<*>?,
        status: ConnectionStatus,
        onBack: Function0<*>,
        onShare: Function0<*>,
        onAddCustomer: Function4<Any?, Any?, Any?, Any?, *>,
        onAddTransaction: Function4<Any?, Any?, Any?, Any?, *>,
        onSearch: Function1<Any?, *>,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1869420415)
        val customers = items.orEmpty().filterIsInstance<UdharCustomer>()
        val context = composer.consume(LocalContext) as Context
        val search = rememberState(composer, 1466005237, "")
        val adding = rememberState(composer, -1200617102, false)
        val name = rememberState(composer, 712204091, "")
        val phone = rememberState(composer, -428170634, "")
        val opening = rememberState(composer, 1739528401, "")
        val item = rememberState(composer, -1536290104, "")
        val selected = rememberState(composer, 1207006581, null)
        val entry = rememberState(composer, -1853716830, null)
        val amount = rememberState(composer, 605829513, "")
        val note = rememberState(composer, -968210447, "")
        val dateFormat = rememberState(composer, 1311962704, SimpleDateFormat("dd MMM, hh:mm a", Locale("hi", "IN"))).value as SimpleDateFormat
        LayoutNodes.column(composer, SizeModifiers.fillMaxSize) { c ->
            val picked = entry.value as Pair<*, *>?
            val entryCustomer = customers.firstOrNull { it.id == picked?.first }
            if (picked != null && entryCustomer != null) {
                val type = picked.second as String
                val close = { entry.value = null; amount.value = ""; note.value = "" }
                AlertDialogs.alertDialog(
                    close,
                    LayoutNodes.lambda(-1722512140) { b ->
                        button(b, ScreenContentLambda3(25.toByte())) {
                            val rupees = amountOf(amount.value as String)
                            if (rupees > 0) {
                                onAddTransaction.invoke(entryCustomer.id, type, rupees, (note.value as String).trim())
                                close()
                            }
                        }
                    },
                    null, LayoutNodes.lambda(1184401877) { b -> button(b, ScreenContentLambda3(26.toByte()), close) },
                    null, ComposeContentLambda(type, entryCustomer, 21.toByte()),
                    LayoutNodes.lambda(-310271594) { t ->
                        LayoutNodes.column(t, Modifier.INSTANCE) { f ->
                            field(f, FormPromptLambda(25.toByte()), amount)
                            if (type == "GIVEN") {
                                field(f, FormPromptLambda(23.toByte()), note)
                            }
                        }
                    },
                    null, 0L, 0L, 0L, 0L, null, c, 0, 0
                )
            }
            if (adding.value == true) {
                val close = {
                    adding.value = false
                    name.value = ""
                    phone.value = ""
                    opening.value = ""
                    item.value = ""
                }
                AlertDialogs.alertDialog(
                    close,
                    LayoutNodes.lambda(-1340623781) { b ->
                        button(b, ScreenContentLambda3(23.toByte())) {
                            onAddCustomer.invoke((name.value as String).trim(), (phone.value as String).trim(), amountOf(opening.value as String), (item.value as String).trim())
                            if ((name.value as String).isNotBlank()) {
                                close()
                            }
                        }
                    },
                    null, LayoutNodes.lambda(862070150) { b -> button(b, ScreenContentLambda3(24.toByte()), close) },
                    null, FormPromptLambda(20.toByte()),
                    LayoutNodes.lambda(-1519243669) { t ->
                        LayoutNodes.column(t, Modifier.INSTANCE) { f ->
                            field(f, FormPromptLambda(21.toByte()), name)
                            field(f, FormPromptLambda(22.toByte()), phone)
                            field(f, FormPromptLambda(23.toByte()), item)
                            field(f, FormPromptLambda(24.toByte()), opening)
                        }
                    },
                    null, 0L, 0L, 0L, 0L, null, c, 0, 0
                )
            }
            val shown = customers.firstOrNull { it.id == selected.value }
            if (shown != null) {
                cy.c(
                    { selected.value = null; Unit }, null,
                    wc1.D(187315833, ScreenContentLambda2(shown, dateFormat, null, selected, entry, 1.toByte()), c), c, 390, 2
                )
            }
            TopAppBar.show(
                LayoutNodes.lambda(-1022853197) { t ->
                    HomeWidgets.text(t, "\ud83d\udcb0 \u0909\u0927\u093e\u0930 \u0916\u093e\u0924\u093e", AppColors.primary, 18, FontWeight.Bold)
                    HomeWidgets.text(t, ShopHomeScreen.statusLabel(status))
                },
                null,
                LayoutNodes.lambda(-650004342) { n -> HomeWidgets.button(n, "\u2190 \u0935\u093e\u092a\u0938", onBack) },
                LayoutNodes.lambda(2089301771) { a ->
                    Buttons.iconButton({ adding.value = true; Unit }, null, true, null, null, FormPromptLambda(17.toByte()), a, 0, 0)
                    HomeWidgets.button(a, "\ud83d\udce4 \u0939\u093f\u0938\u093e\u092c \u0936\u0947\u092f\u0930", onShare)
                },
                c,
            )
            LayoutNodes.lazyColumn(c, SizeModifiers.fillMaxSize) { l ->
                HomeWidgets.text(l, "\u0915\u0941\u0932 \u092c\u0915\u093e\u092f\u093e: \u20b9${customers.sumOf { it.balance }}", AppColors.alert, 16, FontWeight.Bold)
                Widgets.textField(
                    search.value as String, { value: Any? ->
                        search.value = value.toString()
                        onSearch.invoke(value.toString())
                    },
                    SizeModifiers.fillMaxWidth(Modifier.INSTANCE), true, null, null, FormPromptLambda(18.toByte()),
                    FormPromptLambda(19.toByte()), null, null, null, null, true, 1, 1, null, null, l, 0, 0, 0
                )
                for (customer in customers) {
                    HomeWidgets.card(l) { k ->
                        HomeWidgets.card(k, { selected.value = customer.id; Unit }) { h ->
                            HomeWidgets.text(h, "\ud83d\udc64 ${customer.name}", AppColors.textDark, 15, FontWeight.Bold)
                            if (customer.phone.isNotBlank()) {
                                HomeWidgets.text(h, "\ud83d\udcde ${customer.phone}", AppColors.textMuted, 12, null)
                            }
                            HomeWidgets.text(h, "\u092c\u0915\u093e\u092f\u093e: \u20b9${customer.balance}", AppColors.alert, 14, FontWeight.Bold)
                        }
                        LayoutNodes.row(k, SizeModifiers.fillMaxWidth) { r ->
                            button(r, ScreenContentLambda3(20.toByte())) { entry.value = customer.id to "GIVEN" }
                            button(r, ScreenContentLambda3(21.toByte())) { entry.value = customer.id to "RECEIVED" }
                            button(r, ScreenContentLambda3(22.toByte())) {
                                val bill = customer.transactions.joinToString("\n") { entryLine(it, dateFormat) }
                                IntentHelper.openWhatsAppChat(context, customer.phone,
                                    "\ud83d\udcb0 ${customer.name}\n$bill\n\u092c\u0915\u093e\u092f\u093e: \u20b9${customer.balance}")
                            }
                        }
                    }
                }
                if (customers.isEmpty()) {
                    HomeWidgets.text(l, "\u0915\u094b\u0908 \u0917\u094d\u0930\u093e\u0939\u0915 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e\u0964", AppColors.textMuted, 13, null)
                }
            }
        }
        composer.endRestartGroup()
    }
}
