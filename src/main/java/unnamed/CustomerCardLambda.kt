/*
 * Card bodies of ScreenContentLambda2's kinds 0 and 1. Kind 0 is the state picker dialog of the
 * location picker (LocationPickerKt.StatePicker): a search field over the states, then one
 * tappable row per matching state (the chosen one ticked); tapping a state hands its name to
 * onSelect and closes the dialog. Kind 1 is an udhar customer's ledger card: the customer, the
 * balance and each entry with its date, and a close button.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zenbevex.app.model.UdharCustomer
import java.text.SimpleDateFormat

class CustomerCardLambda(
    val data: Any?,
    val extra: Any?,
    val onSelect: Function1<Any?, Any?>?,
    val showDialog: MutableState<Any?>,
    val query: MutableState<Any?>,
    val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        if (kind.toInt() == 0) {
            statePicker(composer, data as List<*>, extra as String?)
        } else {
            ledger(composer, data as UdharCustomer, extra as SimpleDateFormat)
        }
        return Unit
    }

    private fun statePicker(composer: Composer, states: List<*>, selected: String?) {
        LayoutNodes.column(composer, ModifierHelpers.padding(Modifier.INSTANCE, 14f)) { c ->
            text(c, "\u0930\u093e\u091c\u094d\u092f \u091a\u0941\u0928\u0947\u0902 (" + states.size + ")", 16, FontWeight.Bold, AppColors.primary)
            Widgets.textField(
                query.value as String? ?: "", { value: Any? -> query.value = value; Unit },
                SizeModifiers.fillMaxWidth(Modifier.INSTANCE), true, null, null, FormPromptLambda(9.toByte()),
                FormPromptLambda(10.toByte()), null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0
            )
            for (state in states) {
                val name = state.toString()
                val tick = if (name == selected) "\u2714 " else ""
                LayoutNodes.row(
                    c,
                    ModifierHelpers.padding(Modifier.INSTANCE, 10f).then(ClickableModifier({
                        onSelect?.invoke(name)
                        showDialog.value = false
                        Unit
                    }, true))
                ) { r -> text(r, tick + name, 14, null, AppColors.textDark) }
            }
        }
    }

    /**
     * The ledger card of ConnectionScreen: showDialog holds the open customer's id (the close icon
     * sets it to null), and "+ उधार" / "+ जमा" put (customer id, type) in query, the entry form.
     */
    private fun ledger(composer: Composer, customer: UdharCustomer, dateFormat: SimpleDateFormat) {
        LayoutNodes.column(composer, ModifierHelpers.padding(Modifier.INSTANCE, 14f)) { c ->
            LayoutNodes.row(c, SizeModifiers.fillMaxWidth(Modifier.INSTANCE)) { r ->
                text(r, customer.name + if (customer.phone.isBlank()) "" else " (" + customer.phone + ")", 16, FontWeight.Bold, AppColors.textDark)
                Buttons.iconButton({ showDialog.value = null; Unit }, null, true, null, null, FormPromptLambda(27.toByte()), r, 0, 0)
            }
            text(c, "\u092c\u0915\u093e\u092f\u093e: \u20b9" + customer.balance, 14, FontWeight.SemiBold, if (customer.balance > 0) AppColors.alert else AppColors.success)
            for (entry in customer.transactions) {
                text(c, ConnectionScreen.entryLine(entry, dateFormat), 12, null, AppColors.textMuted)
            }
            LayoutNodes.row(c, SizeModifiers.fillMaxWidth(Modifier.INSTANCE)) { r ->
                Buttons.button({ query.value = customer.id to "GIVEN"; Unit }, null, true, null, null, null, null, null, ScreenContentLambda3(27.toByte()), r, 0, 0)
                Buttons.button({ query.value = customer.id to "RECEIVED"; Unit }, null, true, null, null, null, null, null, ScreenContentLambda3(19.toByte()), r, 0, 0)
            }
        }
    }

    private fun text(c: Composer, text: String, size: Int, weight: FontWeight?, color: Long) {
        ButtonText.show(text, null, color, FontSizes.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
    }
}
