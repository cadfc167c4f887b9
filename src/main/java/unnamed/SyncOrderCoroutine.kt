/*
 * Submits an order built from form input and records the outcome in stored app state. It raises
 * flagState, makes sure a device id exists, and resolves country, city and region with fallbacks
 * to session state. It then saves the profile, builds an OrderRequest and sends it through
 * remoteSource. On success the returned order is prepended to the stored orders, the server
 * message is published, dispatcher is told true and the form closes. On failure, a message
 * containing one of the listed words is shown without saving; any other failure stores the request
 * locally under a different note and reports it by order number.
 */
package unnamed

import com.zenbevex.app.model.OrderRequest
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

fun SyncOrderCoroutine(
    sessionState: SyncViewModel,
    serviceName: String,
    addressLine: String,
    addressDetail: String,
    customerName: String,
    customerPhone: String,
    paymentMode: String,
    initialQuantity: Int,
    defaultQuantity: Int,
    codeTag1: String,
    codeTag2: String,
    codeTag3: String,
    codeTag4: String,
    codeTag5: String,
    codeTag6: String,
    codeTag7: String,
    emptySlotTable: String,
    onSurfaceVariantRole: String,
    items: List<Any?>,
    note: String,
    dispatcher: (Boolean) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    val repository = sessionState.repository
    val messageState = sessionState.messageState
    val flagState = sessionState.flag
    flagState.value = true
    val config = repository.configFlow.first()
    var deviceId = config.deviceId
    // A blank stored device id triggers bootstrapDevice, and the new id reaches the server only
    // through config.copy in the submitRequest call, so the config read here is not rewritten.
    if (deviceId.isBlank()) {
        deviceId = repository.bootstrapDevice()
    }
    // Each field falls back to session state when blank; country is used untrimmed while city and
    // region are trimmed first, so an addressLine of "  " takes cityState.value.
    val country = serviceName.ifBlank { sessionState.countryState.value }
    val city = addressLine.trim().ifBlank { sessionState.cityState.value }
    val region = addressDetail.trim().ifBlank { sessionState.regionState.value }
    // Blank city and region are saved to the profile as null, while the request below keeps them
    // as blank strings.
    repository.saveProfile(
        customerName,
        customerPhone,
        paymentMode,
        country,
        city.ifBlank { null },
        region.ifBlank { null },
    )
    val now = System.currentTimeMillis()
    // The upper bound of Random.nextInt is exclusive, so order numbers run from GRS-1000 to
    // GRS-9998, and this same number appears in the offline message.
    val orderId = "GRS-" + Random.nextInt(1000, 9999)
    // Joins paymentMode, region and city with ", ", skipping any part that is blank or already
    // contained in paymentMode ignoring case, then puts country in parentheses only when something
    // precedes it; with paymentMode "", region "R", city "C" and country "N" the result is "R, C
    // (N)", and with only country set it is "N".
    val locationText =
        StringBuilder().apply {
                if (paymentMode.isNotBlank()) append(paymentMode)
                if (region.isNotBlank() && !paymentMode.contains(region, ignoreCase = true)) {
                    if (isNotEmpty()) append(", ")
                    append(region)
                }
                if (city.isNotBlank() && !paymentMode.contains(city, ignoreCase = true)) {
                    if (isNotEmpty()) append(", ")
                    append(city)
                }
                if (country.isNotBlank() && !paymentMode.contains(country, ignoreCase = true)) {
                    if (isNotEmpty()) append(" (") else append("")
                    append(country)
                    if (paymentMode.isNotBlank() || region.isNotBlank() || city.isNotBlank()) {
                        append(")")
                    }
                }
            }
            .toString()
    // A zero or negative initialQuantity falls back to defaultQuantity, but submitRequest below
    // still receives the raw initialQuantity as a separate argument.
    val quantity = if (initialQuantity <= 0) defaultQuantity else initialQuantity
    // The form's attachment and chosen shop (a vehicle booking has no form draft).
    val draft = sessionState.orderDraft?.takeIf { it.orderType == codeTag1 }
    val request =
        OrderRequest(
            id = "ord_" + now + "_" + Random.nextInt(100, 999),
            token = orderId,
            deviceId = deviceId,
            orderType = codeTag1,
            title = codeTag2,
            customerName = customerName,
            customerPhone = customerPhone,
            stateName = country,
            district = city,
            blockName = region,
            villageAddress = locationText,
            details = codeTag3,
            paymentMode = codeTag4,
            estimatedAmount = quantity,
            paymentStatus = codeTag5,
            paymentNote = codeTag6,
            status = "प्राप्त हुआ",
            createdAt = now,
            updatedAt = now,
            photoBase64 = draft?.photoBase64.orEmpty(),
            tempFileName = draft?.tempFileName.orEmpty(),
            assignedShopId = draft?.assignedShopId.orEmpty(),
        )
    // The config sent carries the resolved device id, and the blank string and codeTag5 are passed
    // alongside the request as separate arguments.
    val result = sessionState.deviceSession.submitRequest(
        config.copy(deviceId = deviceId),
        request,
        country,
        city,
        region,
        "",
        codeTag7,
        emptySlotTable,
        onSurfaceVariantRole,
        items,
        note,
        initialQuantity,
        codeTag5,
    )
    // The success value is destructured into the order the server returned and the message to
    // show.
    result
        .onSuccess { (sent, serverMessage) ->
            val state = repository.appStateFlow.first()
            val saved = state.copy(orders = listOf(sent) + state.orders)
            repository.saveState(saved)
            messageState.tryEmit(serverMessage)
            dispatcher(true)
            sessionState.setFormOpen(false)
        }
        .onFailure { failure ->
            val message = failure.message.orEmpty()
            // Booking conflicts are shown as they are instead of being queued offline
            if (
                message.contains("सीट") ||
                    message.contains("बुक")
            ) {
                // Returning here skips local storage and the dispatcher, and it leaves the form
                // open.
                messageState.value = message
                return@onFailure
            }
            // The queued copy keeps the same id and order number and changes only the note.
            val queued =
                request.copy(
                    status =
                        "\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0938\u0947\u0935 (\u0938\u093f\u0902\u0915 \u092c\u093e\u0915\u0940)"
                )
            val nextState = repository.appStateFlow.first()
            repository.saveState(
                nextState.copy(orders = listOf(queued) + nextState.orders)
            )
            messageState.value = "इंटरनेट न होने पर भी अनुरोध सेव हो गया (#$orderId)"
            dispatcher(true)
        }
    // This runs after either branch, including the early return, because return@onFailure leaves
    // only the lambda.
    flagState.value = false
}
