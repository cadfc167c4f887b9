/*
 * The parchi (shopping slip) order form of the "parchi" route: the item list, one item a line
 * (FormPromptLambda 0 as its placeholder), the name, mobile and house address (FormPromptLambda 1
 * to 3, prefilled from the saved profile) and the delivery charge (RemoteConfig
 * .parchiDeliveryCharge). The send button calls SyncViewModel.addCustomer with the items and the
 * chosen area (addCustomer checks the name and mobile with its own messages); with no item written
 * the button is off and says so. The order as it was stored, first in the saved orders (sent, or
 * kept offline), opens the token dialog, whose WhatsApp button shares it through OrderShareTask's
 * default mode with the items as the greeting's word (the order's title).
 */
@file:JvmName("ParchiOrderScreen")

package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import com.zenbevex.app.model.AppState
import com.zenbevex.app.model.OrderRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The items of the slip: its non-blank lines, trimmed. */
fun parchiItems(text: String): List<String> = text.lines().map { it.trim() }.filter { it.isNotEmpty() }

fun ParchiOrder(viewModel: SyncViewModel, app: AppState, stateName: String, district: String, block: String, composer: Composer) {
    val profile = collectAsState(viewModel.profileFlow, composer).value
    val busy = collectAsState(viewModel.flagState, composer).value
    val message = collectAsState(viewModel.messageState, composer).value
    val itemsText = VehicleListScreen.remember(composer, "")
    val name = VehicleListScreen.remember(composer, profile.name)
    val phone = VehicleListScreen.remember(composer, profile.phone)
    val address = VehicleListScreen.remember(composer, profile.village)
    val pending = VehicleListScreen.remember<Any?>(composer, null)
    val context = composer.consume(LocalContext) as Context
    val items = parchiItems(itemsText.value)
    val charge = app.config.parchiDeliveryCharge
    if (message.isNotBlank()) {
        HomeWidgets.text(composer, message, AppColors.primary, 13, null)
    }
    HomeWidgets.card(composer) { c ->
        field(c, itemsText, null, FormPromptLambda(0), false)
        field(c, name, FormPromptLambda(1), null, true)
        field(c, phone, FormPromptLambda(2), null, true)
        field(c, address, FormPromptLambda(3), null, true)
        HomeWidgets.text(c, "\ud83d\ude9a \u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u091a\u093e\u0930\u094d\u091c: \u20b9$charge")
        val label = if (items.isEmpty()) "\u0915\u092e \u0938\u0947 \u0915\u092e 1 \u0938\u093e\u092e\u093e\u0928 \u0932\u093f\u0916\u0947\u0902"
            else "\ud83d\udce4 \u092a\u0930\u094d\u091a\u0940 \u0911\u0930\u094d\u0921\u0930 \u092d\u0947\u091c\u0947\u0902 (${items.size} \u0938\u093e\u092e\u093e\u0928)"
        HomeWidgets.button(c, {
            viewModel.addCustomer(
                "PARCHI", items.joinToString(", "), name.value, phone.value, address.value.trim(),
                items.joinToString("\n"), "\u0928\u0915\u0926 / \u0926\u0941\u0915\u093e\u0928 \u092a\u0930", charge, "",
                stateName, district, block, serviceType = "parchi", items = items, deliveryDays = "PENDING",
            ) { done ->
                viewModel.viewModelScope.launch {
                    if (done) pending.value = viewModel.repository.appStateFlow.first().orders.firstOrNull()
                }
            }
        }, items.isNotEmpty() && !busy, LayoutNodes.Body { b -> HomeWidgets.text(b, label) })
    }
    val order = pending.value as OrderRequest?
    if (order != null) {
        composer.startReplaceGroup(-1831416859)
        @Suppress("UNCHECKED_CAST")
        ComposeParts.orderDialog(
            order, ClearStateAction(pending as MutableState<Any?>, 8),
            ConfirmOrderLambda(order, context, app, StateFactory.mutableStateOf(order.title), 3), composer, 48,
        )
        composer.endReplaceGroup()
    }
}

/** OutlinedTextField(value, onValueChange, label or placeholder, singleLine) over a remembered text. */
private fun field(composer: Composer, state: MutableState<String>, label: Any?, placeholder: Any?, singleLine: Boolean) {
    Widgets.textField(
        state.value, { value: Any? -> state.value = value.toString(); kotlin.Unit }, SizeModifiers.fillMaxWidth(Modifier.INSTANCE),
        true, null, label, placeholder, null, null, null, null, null, singleLine, if (singleLine) 1 else 6,
        if (singleLine) 1 else 3, null, null, composer, 0, 0, 0,
    )
}
