/*
 * How the root joins the order forms (the documents screen and a custom service's page) to the
 * view model: a form's finished order goes to SyncViewModel.addCustomer, each field in the place
 * SyncOrderCoroutine reads it from (the form's attachment and shop through orderDraft), and the
 * form is answered with the order as it was stored, first in the saved orders (sent, or kept
 * offline), so that it shows the token dialog; null when the order was refused. A photo picked
 * for a form is compressed by PhotoPrep.compressPhoto.
 */
@file:JvmName("OrderForms")

package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

fun submitter(viewModel: SyncViewModel): FormSubmitter = FormSubmitter { draft, onResult ->
    viewModel.orderDraft = draft
    viewModel.addCustomer(
        draft.orderType, draft.title, draft.customerName, draft.customerPhone, draft.villageAddress, draft.details,
        draft.paymentMode, draft.estimatedAmount, draft.paymentNote, draft.stateName, draft.district, draft.blockName,
        dukanNote = draft.assignedShopId, deliveryDays = draft.paymentStatus,
    ) { done ->
        viewModel.viewModelScope.launch {
            onResult.invoke(if (done) viewModel.repository.appStateFlow.first().orders.firstOrNull() else null)
        }
    }
}

/** The photo field's preparation (a suspend (Uri) -> String?): the picked image as a JPEG data URI. */
@Suppress("UNCHECKED_CAST")
fun photoUpload(context: Context): Function2<Any?, Any?, Any?> {
    val prepare: suspend (Any?) -> Any? = { uri -> compressPhoto(context, uri as Uri) }
    return prepare as Function2<Any?, Any?, Any?>
}
