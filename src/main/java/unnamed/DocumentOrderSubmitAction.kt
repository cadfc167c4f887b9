/*
 * The send button of the documents and online-forms order form (PaymentContent): builds one order
 * for the chosen services (their titles, the total of their fees or the amount entered), with the
 * customer, the area, the note, the payment and the attached photo or file, and hands it to the
 * submitter. When the order is taken, the form keeps the attached file's Uri for sharing and shows
 * the token dialog (pendingOrder).
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zenbevex.app.model.DocumentServiceItem
import com.zenbevex.app.model.OrderRequest

class DocumentOrderSubmitAction(
    val items: Cart,
    val submitter: FormSubmitter,
    val total: Int,
    val shopId: String,
    val enteredAmount: Int,
    val contactState: MutableState<Any?>,
    val noteState: MutableState<Any?>,
    val nameState: MutableState<Any?>,
    val phoneState: MutableState<Any?>,
    val villageState: MutableState<Any?>,
    val paymentTypeState: MutableState<Any?>,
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
        val services = items.filterIsInstance<DocumentServiceItem>()
        if (services.isEmpty()) return Unit
        val content = text(contentState)
        val reference = text(referenceState).trim()
        val payment = text(paymentTypeState)
        val details = buildString {
            append("\u0938\u0947\u0935\u093e\u090f\u0902: ")
            append(services.joinToString(", ") { it.title + " (\u20b9" + it.fee + ")" })
            val note = text(noteState).trim()
            if (note.isNotEmpty()) append('\n').append(note)
            val contact = text(contactState).trim()
            if (contact.isNotEmpty()) append("\n\u092a\u093f\u0924\u093e / \u092a\u0924\u093f: ").append(contact)
        }
        val order = OrderRequest(
            orderType = "DOCUMENT",
            title = services.joinToString(" + ") { it.title },
            customerName = text(nameState).trim(),
            customerPhone = text(phoneState).trim(),
            stateName = text(stateNameState),
            district = text(districtState),
            blockName = text(blockState),
            villageAddress = text(villageState).trim(),
            details = details,
            paymentMode = payment,
            estimatedAmount = total,
            paymentNote = if (payment == "UPI" && reference.isNotEmpty()) "UPI: $reference" else "",
            photoBase64 = if (content.startsWith("data:image")) content else "",
            tempFileName = text(fileNameState),
            assignedShopId = shopId,
        )
        submitForm(submitter, order, fileUriState, shareUriState, pendingOrderState, statusState)
        return Unit
    }

    private fun text(state: MutableState<Any?>): String = state.value as String? ?: ""
}
