/*
 * The send button of the custom-service order form (ServiceFormContent): builds the order from
 * the form (service, customer, area, note, payment, photo or file) and hands it to the submitter.
 * When the order is taken, the form keeps the attached file's Uri for sharing and shows the token
 * dialog (pendingOrder); the dialog's confirm shares the order on WhatsApp.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zenbevex.app.model.CustomServiceItem
import com.zenbevex.app.model.OrderRequest

class SubmitAction(
    val submitter: FormSubmitter,
    val item: CustomServiceItem,
    val fee: Int,
    val enteredAmount: Int,
    val nameState: MutableState<Any?>,
    val phoneState: MutableState<Any?>,
    val villageState: MutableState<Any?>,
    val noteState: MutableState<Any?>,
    val paymentModeState: MutableState<Any?>,
    val contentState: MutableState<Any?>,
    val stateNameState: MutableState<Any?>,
    val districtState: MutableState<Any?>,
    val blockState: MutableState<Any?>,
    val fileNameState: MutableState<Any?>,
    val referenceState: MutableState<Any?>,
    val fileUriState: MutableState<Any?>,
    val shareUriState: MutableState<Any?>,
    val pendingOrderState: MutableState<Any?>,
    val amountState: MutableState<Any?>,
    val statusState: MutableState<Any?>,
) : Function0<Any?> {

    override fun invoke(): Any? {
        val content = text(contentState)
        val reference = text(referenceState).trim()
        val payment = text(paymentModeState)
        val details = buildString {
            append(text(noteState).trim())
            if (text(amountState).isNotBlank()) {
                if (isNotEmpty()) append('\n')
                append("\u0930\u093e\u0936\u093f: \u20b9").append(fee)
            }
        }
        val order = OrderRequest(
            orderType = "CUSTOM_SERVICE",
            title = item.title,
            customerName = text(nameState).trim(),
            customerPhone = text(phoneState).trim(),
            stateName = text(stateNameState),
            district = text(districtState),
            blockName = text(blockState),
            villageAddress = text(villageState).trim(),
            details = details,
            paymentMode = payment,
            estimatedAmount = fee,
            paymentNote = if (payment == "UPI" && reference.isNotEmpty()) "UPI: $reference" else "",
            photoBase64 = if (content.startsWith("data:image")) content else "",
            tempFileName = text(fileNameState),
        )
        statusState.value = "\u0906\u0935\u0947\u0926\u0928 \u092d\u0947\u091c\u093e \u091c\u093e \u0930\u0939\u093e \u0939\u0948..."
        submitForm(submitter, order, fileUriState, shareUriState, pendingOrderState, statusState)
        return Unit
    }

    private fun text(state: MutableState<Any?>): String = state.value as String? ?: ""
}

/**
 * Hands a form's order to the submitter; when it is taken, keeps the attached file's Uri for sharing
 * and shows the token dialog (pendingOrder), else shows the failure in the status line.
 */
internal fun submitForm(
    submitter: FormSubmitter,
    order: OrderRequest,
    fileUriState: MutableState<Any?>,
    shareUriState: MutableState<Any?>,
    pendingOrderState: MutableState<Any?>,
    statusState: MutableState<Any?>,
) {
    val uri = fileUriState.value
    submitter.submit(order) { taken ->
        if (taken != null) {
            shareUriState.value = uri
            pendingOrderState.value = taken
            statusState.value = ""
        } else {
            statusState.value = "\u26a0\ufe0f \u0906\u0935\u0947\u0926\u0928 \u0928\u0939\u0940\u0902 \u092d\u0947\u091c\u093e \u091c\u093e \u0938\u0915\u093e"
        }
        Unit
    }
}
