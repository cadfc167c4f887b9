/*
 * The app's client for its sync server. Every address comes from the stored SyncConfig: the whole
 * state is fetched from the base of the config's mode, and the PHP calls under /api/ (profile, area
 * services, orders, token search, referral) go to hostingerBaseUrl, as UpsertProfileContinuation
 * fixes for the profile. Each request carries the integrity values that SyncViewModel copies in
 * (signing hash, risk flags) and, where known, the device id, as headers. Every answer is a JSON
 * object: it is read as one before its status is checked, and a failed status or "ok": false
 * becomes a failure with the server's "error" text. Calls run on Dispatchers.IO and answer a
 * kotlin.Result; the profile upsert and the area lookup run the coroutine bodies
 * UpsertProfileContinuation and FilePickerContinuation (variant 2).
 */
package unnamed

import com.zenbevex.app.model.AreaServicesSnapshot
import com.zenbevex.app.model.DeviceProfileInfo
import com.zenbevex.app.model.OrderRequest
import com.zenbevex.app.model.SyncConfig
import com.zenbevex.app.model.SyncMode
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ApiClient {
    /** The app's signing-certificate hash, set by SyncViewModel; sent as X-Signing-Hash. */
    var signingHash: String = ""

    /** Comma-joined risk flags (or CLEAN), set by SyncViewModel; sent as X-Risk-Flags. */
    var riskFlags: String = ""

    @JvmField
    val jsonMediaType: MediaType = MediaType.get("application/json; charset=utf-8")

    /** Profile, area, search, referral and state calls: 10 s to connect, 20 s to read. */
    @JvmField
    val shortTimeoutClient: HttpClient = HttpClient(10_000, 20_000)

    /** Order submits, whose bodies can carry attachments of several MB. */
    @JvmField
    val uploadClient: HttpClient = HttpClient(15_000, 120_000)

    /** Reads the server's JSON: unknown keys are skipped and a null or bad value takes the default. */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        encodeDefaults = true
    }

    /**
     * A request builder for url with the integrity headers: the signing hash, the risk flags, the
     * app version and, when deviceId is not blank, the device id.
     */
    fun buildHeaders(url: String, deviceId: String): RequestBuilder {
        val builder = RequestBuilder(2.toByte()).url(url)
        builder.header("X-App-Version", APP_VERSION)
        builder.header("X-Signing-Hash", signingHash.ifBlank { "unknown" })
        builder.header("X-Risk-Flags", riskFlags.ifBlank { "UNCHECKED" })
        if (deviceId.isNotBlank()) builder.header("X-Device-Id", deviceId)
        return builder
    }

    /** The whole-state address for the config's mode. */
    fun stateUrl(config: SyncConfig): String {
        val id = encode(config.deviceId)
        return when (config.mode) {
            SyncMode.HOSTINGER -> base(config.hostingerBaseUrl) + "/api/state.php?deviceId=" + id
            SyncMode.NODE_SERVER -> base(config.nodeServerUrl) + "/state?deviceId=" + id
            SyncMode.FIREBASE_RTDB -> base(config.firebaseDbUrl) + "/state.json?deviceId=" + id + "&auth=" + encode(config.firebaseSecret)
        }
    }

    /**
     * Fetches the whole state from the base of the config's mode and parses it with
     * RemoteStateParser (for FIREBASE_RTDB the answer is {"path","data"}).
     */
    suspend fun fetchState(config: SyncConfig): Result<RemoteState> = withContext(Dispatchers.IO) {
        catching {
            val request = buildHeaders(stateUrl(config), config.deviceId).get().build()
            val text = exchange(request, shortTimeoutClient, STATE_ERROR).second
            RemoteStateParser.parseRemoteState(config.mode, "put", text)
                ?: throw IllegalStateException(STATE_ERROR)
        }
    }

    /** Upserts this device's profile (UpsertProfileContinuation) and answers the server's copy. */
    suspend fun syncProfile(
        config: SyncConfig,
        userName: String,
        phone: String,
        stateName: String,
        district: String,
        blockName: String,
        isGuest: Boolean,
    ): Result<DeviceProfileInfo> = withContext(Dispatchers.IO) {
        runBody(UpsertProfileContinuation(config, this@ApiClient, userName, phone, stateName, district, blockName, isGuest, null), this)
    }.toResult()

    /** The shops and services of an area (FilePickerContinuation variant 2) from baseUrl. */
    suspend fun areaServices(
        baseUrl: String,
        stateName: String,
        district: String,
        blockName: String,
    ): Result<AreaServicesSnapshot> = withContext(Dispatchers.IO) {
        runBody(FilePickerContinuation(baseUrl, stateName, district, blockName, this@ApiClient, null), this)
    }.toResult()

    /**
     * Sends an order to hostingerBaseUrl/api/orders.php with the form's extra fields and answers
     * the order as the server stored it (its id and token) with the server's message. For a
     * vehicle order the items are the seats and serviceType names the vehicle.
     */
    suspend fun submitRequest(
        config: SyncConfig,
        request: OrderRequest,
        stateName: String,
        district: String,
        blockName: String,
        pincode: String,
        shopNote: String,
        referralCode: String,
        serviceType: String,
        items: List<Any?>,
        subCategory: String,
        quantity: Int,
        deliveryDays: String,
    ): Result<Pair<OrderRequest, String>> = withContext(Dispatchers.IO) {
        catching {
            val itemsJson = JsonArray(items.map { toJson(it) })
            val body = buildJsonObject {
                put("action", "submit")
                put("deviceId", config.deviceId)
                put("order", json.encodeToJsonElement(OrderRequest.serializer(), request))
                put("state", stateName)
                put("district", district)
                put("block", blockName)
                put("pincode", pincode)
                put("dukanNote", shopNote)
                put("referralCode", referralCode)
                put("serviceType", serviceType)
                put("items", itemsJson)
                put("note", subCategory)
                put("quantity", quantity)
                put("deliveryDays", deliveryDays)
                if (request.orderType.equals("VEHICLE", ignoreCase = true)) {
                    put("vehicleId", serviceType)
                    put("seats", itemsJson)
                }
            }
            val httpRequest = buildHeaders(base(config.hostingerBaseUrl) + "/api/orders.php", config.deviceId)
                .post(Divider.toRequestBody(body.toString(), jsonMediaType))
                .build()
            val root = exchange(httpRequest, uploadClient, SUBMIT_ERROR).first
            val order = (root["order"] as? JsonObject)?.let { RemoteStateParser.parseOrder(it) } ?: request
            val message = root.text("message") ?: "अनुरोध भेज दिया गया (टोकन ${order.token})"
            order to message
        }
    }

    /**
     * Sends orders that were saved offline again through submitRequest, in order. Answers the
     * orders the server took; a failure only when none was taken and one failed. A saved order
     * keeps no quantity, so it goes as 0, as the order forms send it.
     */
    @JvmName("uploadRecords")
    suspend fun uploadRecords(
        config: SyncConfig?,
        records: List<OrderRequest>?,
        stateName: String?,
        district: String?,
        blockName: String?,
    ): Result<List<OrderRequest>> {
        if (config == null || records.isNullOrEmpty()) return Result.success(emptyList())
        val sent = mutableListOf<OrderRequest>()
        var failure: Throwable? = null
        for (record in records) {
            submitRequest(
                config, record.copy(status = RECEIVED_STATUS),
                stateName ?: record.stateName, district ?: record.district, blockName ?: record.blockName,
                record.pincode, "", "", "", emptyList(), "", 0, "",
            ).onSuccess { sent += it.first }.onFailure { failure = it }
        }
        val error = failure
        return if (sent.isEmpty() && error != null) Result.failure(error) else Result.success(sent)
    }

    /** Orders whose token, id or phone equals query (hostingerBaseUrl/api/orders.php search); a blank query fails. */
    suspend fun getCodes(baseUrl: String, query: String): Result<List<OrderRequest>> = withContext(Dispatchers.IO) {
        catching {
            check(query.isNotBlank()) { SEARCH_ERROR }
            val url = base(baseUrl) + "/api/orders.php?action=search&q=" + encode(query.trim())
            val root = exchange(buildHeaders(url, "").get().build(), shortTimeoutClient, SEARCH_ERROR).first
            RemoteStateParser.asObjectList(root["orders"]).map { RemoteStateParser.parseOrder(it) }
        }
    }

    /** Sends a finished order's rating (hostingerBaseUrl/api/orders.php, action rate); answers the server's message. */
    suspend fun rateOrder(config: SyncConfig, order: OrderRequest): Result<String> = withContext(Dispatchers.IO) {
        catching {
            val body = buildJsonObject {
                put("action", "rate")
                put("id", order.id)
                put("token", order.token)
                put("rating", order.customerRating)
                put("review", order.customerReview)
            }
            val request = buildHeaders(base(config.hostingerBaseUrl) + "/api/orders.php", config.deviceId)
                .post(Divider.toRequestBody(body.toString(), jsonMediaType))
                .build()
            exchange(request, shortTimeoutClient, RATING_ERROR).first.text("message") ?: RATING_SAVED
        }
    }

    /**
     * Applies a referral code for this device; answers the device's profile as the server now
     * holds it (referredBy, vipUntil) and the server's message.
     */
    suspend fun applyReferral(config: SyncConfig, code: String): Result<Pair<DeviceProfileInfo, String>> =
        withContext(Dispatchers.IO) {
            catching {
                val body = buildJsonObject {
                    put("action", "apply_referral")
                    put("deviceId", config.deviceId)
                    put("code", code.trim())
                }
                val request = buildHeaders(base(config.hostingerBaseUrl) + "/api/device_profile.php", config.deviceId)
                    .post(Divider.toRequestBody(body.toString(), jsonMediaType))
                    .build()
                val root = exchange(request, shortTimeoutClient, REFERRAL_ERROR).first
                val profile = root["profile"] as? JsonObject ?: throw IllegalStateException("Invalid profile")
                json.decodeFromJsonElement(DeviceProfileInfo.serializer(), profile) to
                    (root.text("message") ?: "रेफरल कोड लागू हो गया")
            }
        }

    /**
     * Sends request and reads the answer as a JSON object (also for an error status). A failed
     * status or "ok": false throws with the server's error text, or fallbackError.
     */
    private fun exchange(request: HttpRequest, client: HttpClient, fallbackError: String): Pair<JsonObject, String> =
        HttpCall(client, request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            val root = json.decodeFromString(ConfigKeys, text).asObject()
            val ok = (root["ok"] as? JsonPrimitive)?.let { asBoolean(JsonScalar(it)) }
            if (!response.isSuccessful || ok == false) {
                throw IllegalStateException(root.text("error") ?: fallbackError)
            }
            root to text
        }

    /** Runs a coroutine body (a Function2 of scope and continuation) in this coroutine. */
    private suspend fun runBody(body: Any, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }

    companion object {
        const val APP_VERSION = "5.0.0"
        const val RECEIVED_STATUS = "प्राप्त हुआ"
        private const val STATE_ERROR = "सर्वर से डेटा नहीं मिला"
        private const val SUBMIT_ERROR = "अनुरोध भेजने में त्रुटि"
        private const val SEARCH_ERROR = "टोकन खोज विफल"
        private const val REFERRAL_ERROR = "रेफरल कोड लागू नहीं हुआ"
        private const val RATING_ERROR = "रेटिंग नहीं भेजी जा सकी"
        private const val RATING_SAVED = "⭐ रेटिंग के लिए धन्यवाद"

        /** A configured base address without surrounding spaces and trailing slashes. */
        fun base(url: String): String = url.trim().trimEnd('/')

        private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

        private fun JsonObject.text(key: String): String? =
            (this[key] as? JsonPrimitive)?.let { JsonScalar(it).contentOrNull() }?.takeIf { it.isNotBlank() }

        private fun toJson(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }

        /** runCatching that lets cancellation through. */
        private inline fun <T> catching(block: () -> T): Result<T> = try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        /** A coroutine body's ResultBox (a value or a FailureResult) as a kotlin.Result. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> Any?.toResult(): Result<T> {
            val value = if (this is ResultBox) this.value else this
            val failure = ResultBox.exceptionOrNull(value)
            return if (failure != null) Result.failure(failure) else Result.success(value as T)
        }
    }
}
