/*
 * Holds the screen state for the app. It turns repository flows into StateFlows that have fallback
 * initial values, and it keeps its own mutable flows for connection, loading, notifications, shops
 * and errors. Work for sync, area lookup and order submission runs as coroutines in
 * viewModelScope. On creation it computes a signing hash and a comma-joined list of risk flags
 * once per process, then gives them to the ApiClient before the startup work launches.
 * handleStateUpdate is where a fetched AppState is merged and saved, the area lookup is refreshed,
 * notification and sound are chosen, and the floating overlay text is pushed.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted
import android.app.Application
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.zenbevex.app.R
import com.zenbevex.app.model.AppState
import com.zenbevex.app.model.AreaServicesSnapshot
import com.zenbevex.app.model.ConnectionStatus
import com.zenbevex.app.model.DeviceProfileInfo
import com.zenbevex.app.model.NotificationPrefs
import com.zenbevex.app.model.ShopProfile
import com.zenbevex.app.model.SyncConfig
import com.zenbevex.app.model.UdharCustomer
import com.zenbevex.app.model.UdharTransaction
import com.zenbevex.app.service.FloatingOverlayService

import java.io.File

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SyncViewModel(application: Application) : AndroidViewModel(application) {
    val repository = AppDependencies(application)
    val deviceSession = ApiClient()
    val viewContext = ViewContext(application, 25.toByte())
    var syncRequested = false
    var dragState: DragState? = null
    /**
     * Ids of the enabled siren banners from the last handled state. handleStateUpdate compares
     * against this set and replaces it on every call.
     */
    var shownBannerIds: Set<String> = emptySet()

    /**
     * Each repository flow is shared through stateIn in viewModelScope, so readers get the given
     * initial value until the repository emits.
     */
    val appStateFlow = repository.appState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = DefaultData.appState()
    )
    val syncConfigFlow = repository.syncConfig.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = SyncConfig()
    )
    val searchQuery = MutableStateFlow("")
    val searchQueryState = searchQuery.asStateFlow()
    /**
     * Until the repository emits, readers see one sample customer with a single GIVEN entry of
     * 350. Its date is 86,400,000 ms (24 × 60 × 60 × 1000) before the view model was created.
     */
    val customersFlow = repository.udharCustomers.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = listOf(
            UdharCustomer(
                id = "u1",
                name = "रमेश वर्मा",
                phone = "9000012345",
                transactions = listOf(
                    UdharTransaction(
                        id = "ut1",
                        type = "GIVEN",
                        amount = 350,
                        note = "आटा 10kg व सरसों तेल 1L",
                        timestamp = System.currentTimeMillis() - 24 * 60 * 60 * 1000,
                    ),
                ),
            ),
        ),
    )
    val profileFlow = repository.profile.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = ProfileInfo("", "", ""),
    )
    /**
     * Despite its name, this holds the selected state name and starts at
     * IndianLocations.DEFAULT_STATE. handleStateUpdate passes it as the state argument of
     * submitRequest.
     */
    val mandiRatesFlow = repository.selectedState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = IndianLocations.DEFAULT_STATE,
    )
    val cityFlow = repository.selectedCity.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = "",
    )
    val regionFlow = repository.selectedRegion.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = "",
    )
    val deviceProfileFlow = repository.deviceProfile.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = DeviceProfileInfo(),
    )
    val notificationPrefsFlow = repository.notificationPrefs.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = NotificationPrefs(),
    )
    /**
     * Starts as SYNCING before any sync has reported a result.
     */
    val connectionStatus = MutableStateFlow(ConnectionStatus.SYNCING)
    val connectionStatusState = connectionStatus.asStateFlow()
    val pendingNotification = MutableStateFlow<NotificationCard?>(null)
    val pendingNotificationState = pendingNotification.asStateFlow()
    val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageState = errorMessage.asStateFlow()
    val loading = MutableStateFlow(false)
    val loadingState = loading.asStateFlow()
    val syncing = MutableStateFlow(false)
    val syncingState = syncing.asStateFlow()
    val shops = MutableStateFlow<List<ShopProfile>>(emptyList())
    val shopsState = shops.asStateFlow()
    val selectedCustomer = MutableStateFlow<AreaServicesSnapshot?>(null)
    val selectedCustomerState = selectedCustomer.asStateFlow()
    val flag = MutableStateFlow(false)
    val flagState = flag.asStateFlow()
    val messageState = MutableStateFlow("")

    /*
     * The names other files use for the members above: one member each. The status line
     * (statusText, message, messageFlow) is messageState; the repository is also profileStore;
     * the API client is also profileRepository; the selected state, district and block are
     * countryState, cityState and regionState.
     */
    val syncingFlag get() = syncing
    val statusText get() = messageState
    val message get() = messageState
    val messageFlow get() = messageState
    val profileStore get() = repository
    val profileRepository get() = deviceSession
    val countryState get() = mandiRatesFlow
    val cityState get() = cityFlow
    val regionState get() = regionFlow

    /** The application (AndroidViewModel.getApplication()), for callers that read it as a property. */
    @get:JvmName("getApplicationInstance")
    val application: Application get() = getApplication()

    /** Raised while the profile form's save runs (ProfileSyncJob). */
    val isSaving = MutableStateFlow(false)
    val isSavingState = isSaving.asStateFlow()

    /** Whether the order form is open; SyncOrderCoroutine closes it after an order is saved. */
    val formOpen = MutableStateFlow(false)
    val formOpenState = formOpen.asStateFlow()

    fun setFormOpen(open: Boolean) {
        formOpen.value = open
    }

    /**
     * The order form's own order as the root hands it to addCustomer (OrderForms.submitter):
     * SyncOrderCoroutine takes its attachment and chosen shop when its order type matches.
     */
    var orderDraft: com.zenbevex.app.model.OrderRequest? = null

    init {
        Notifications.createChannel(application)
        // Integrity check runs once per process; the result is cached
        val signatureInfo = IntegrityCheck.cachedInfo ?: run {
            // Any one existing path marks the root risk. A path whose check throws counts as
            // absent instead of failing the whole check.
            val threats = listOf(
                "/system/bin/su", "/system/xbin/su", "/sbin/su", "/data/local/bin/su",
                "/system/app/Superuser.apk", "/data/adb/magisk"
            ).any { s ->
                try {
                    File(s).exists()
                } catch (e: Throwable) {
                    false
                }
            }
            val isDebug = (application.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0
            // If the hash lookup fails, the value falls back to "unknown", which the NO_CERT rule
            // below treats the same as a blank hash.
            val signatureHash = runCatching { IntegrityCheck.signingHash(application) }.getOrDefault("unknown")
            
            val risks = mutableListOf<String>()
            if (isDebug) risks.add("DEBUGGABLE_MOD")
            if (threats) risks.add("ROOT_ENV")
            if (signatureHash.isBlank() || signatureHash == "unknown") risks.add("NO_CERT")
            
            // Flags are joined in the order debug, root, cert. For example, a debuggable build
            // with no hash gives DEBUGGABLE_MOD,NO_CERT. When no risk is found, a fixed marker is
            // stored instead.
            IntegrityInfo(signatureHash, if (risks.isEmpty()) "CLEAN" else risks.joinToString(",")).also {
                IntegrityCheck.cachedInfo = it
            }
        }
        // Each new view model copies the cached values onto its own session, so only the first one
        // in a process runs the file and flag checks.
        deviceSession.signingHash = signatureInfo.signingHash
        deviceSession.riskFlags = signatureInfo.riskFlags
        // Launched last, so the startup work already finds the integrity values on the session.
        viewModelScope.launch(block = SuspendLambdaWork(this, application))
    }

    /**
     * A blank city clears shops, the selection and the message, and launches nothing. Otherwise
     * the key is built from the trimmed parts, so (" UP ", "Agra", "") gives "UP|Agra|". The state
     * and region go to the lookup untrimmed.
     */
    fun submitRequest(stateName: String, cityName: String, regionName: String) {
        // The chosen area is kept (saved_state_name, saved_district, saved_block) for the next start.
        viewModelScope.launch { repository.saveArea(stateName.trim(), cityName.trim(), regionName.trim()) }
        val city = cityName.trim()
        if (city.isBlank()) {
            shops.value = emptyList()
            selectedCustomer.value = null
            messageState.value = ""
            return
        }
        val cityKey = stateName.trim() + "|" + city + "|" + regionName.trim()
        viewModelScope.launch(block = AreaLookupWork(this, stateName, city, regionName, cityKey))
    }

    /**
     * Must be called from a coroutine, because it reads the stored state and prefs with first()
     * before saving.
     */
    suspend fun handleStateUpdate(newState: AppState, notifyOnChange: Boolean) {
        val currentState = repository.appState.first()
        // Keep offline orders of the stored state that the new state does not contain
        val newOrderIds = newState.orders.map { it.id }.toSet()
        val restoredCards = currentState.orders.filter { item ->
            !newOrderIds.contains(item.id) && item.status.contains("\u0911\u092b\u093c\u0932\u093e\u0907\u0928")
        }
        // Kept orders are appended after the new ones, so the new state's orders always come
        // first.
        val finalState = newState.copy(orders = newState.orders + restoredCards)
        repository.saveAppState(finalState)
        // When areaServices is null, the previous shops and selection stay as they are.
        finalState.areaServices?.let { services ->
            selectedCustomer.value = services
            shops.value = services.shops
        }
        val cityName = cityFlow.value
        // Any non-blank selected city starts a fresh area lookup after every saved state.
        if (!cityName.isBlank()) {
            submitRequest(mandiRatesFlow.value, cityName, regionFlow.value)
        }
        val prefs = repository.notificationPrefs.first()
        // A siren banner that was not active before switches the update sound to the siren
        val activeBanners = finalState.banners.filter { it.enabled && it.playSiren }
        val bannerIds = activeBanners.map { it.id }.toSet()
        // A siren plays only for ids not seen last time. For example, shown {a} and now {a,b}
        // plays because b is new. Going back to {a} plays nothing, but {a,b} after that plays
        // again.
        val playSiren = (bannerIds - shownBannerIds).isNotEmpty()
        shownBannerIds = bannerIds

        val lastVersion = repository.lastVersion()
        val lastTargetedId = repository.lastTargetedId()
        val targetedNotification = finalState.targetedNotification
        // A targeted notice counts only if its id is non-blank and differs from the last saved id.
        val hasTargeted = targetedNotification != null && !targetedNotification.id.isBlank() && targetedNotification.id != lastTargetedId
        val versionChanged = finalState.version > lastVersion

        // A targeted notice takes priority over a version change. Both branches save the version
        // first, so the same version is not announced again.
        when {
            notifyOnChange && hasTargeted -> {
                repository.saveLastTargetedId(targetedNotification!!.id)
                repository.saveLastVersion(finalState.version)
                showNotification(
                    title = targetedNotification.title.ifBlank { "\u0917\u093e\u0901\u0935 \u0938\u0947\u0935\u093e \u0938\u0942\u091a\u0928\u093e" },
                    message = targetedNotification.message.ifBlank { finalState.lastUpdateSummary },
                    sound = targetedNotification.soundMode,
                    prefs = prefs,
                )
            }

            notifyOnChange && versionChanged -> {
                repository.saveLastVersion(finalState.version)
                // A new siren banner or alertMode SIREN gives SIREN. SILENT gives SILENT. Any
                // other mode gives TICK.
                val sound = when {
                    playSiren || finalState.alertMode == "SIREN" -> "SIREN"
                    finalState.alertMode == "SILENT" -> "SILENT"
                    else -> "TICK"
                }
                showNotification(
                    title = "नया अपडेट आया है",
                    message = finalState.lastUpdateSummary.ifBlank { "\u0917\u093e\u0901\u0935 \u0938\u0947\u0935\u093e \u092e\u0947\u0902 \u0928\u0908 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0905\u092a\u0921\u0947\u091f \u0939\u0941\u0908 \u0939\u0948\u0964" },
                    sound = sound,
                    prefs = prefs,
                )
            }

            else -> {
                // Without notifying, this records only a first version (stored 0) and a first
                // targeted id. A later notifying call then does not announce what was already
                // there.
                if (lastVersion == 0L) {
                    repository.saveLastVersion(finalState.version)
                }
                if (targetedNotification != null && lastTargetedId.isBlank()) {
                    repository.saveLastTargetedId(targetedNotification.id)
                }
            }
        }
        
        // Update floating overlay content
        if (prefs.floatingModeEnabled) {
            val context = getApplication<Application>()
            // Without overlay permission the overlay is skipped silently, even when floating mode
            // is on.
            if (Settings.canDrawOverlays(context)) {
                val serverNotice = finalState.config.noticeText
                val crop = finalState.mandiRates.firstOrNull()
                // Server notice text wins, and the first mandi rate is used only when that text is
                // blank. For example, a blank notice and Wheat at 2200 gives "Wheat:
                // ₹2200/क्विं.". With no rates and a blank notice the text stays blank.
                val mandiNotice = if (crop != null) "${crop.cropName}: ₹${crop.pricePerQuintal}/क्विं." else serverNotice
                FloatingOverlayService.updateOverlay(
                    context,
                    "\uD83C\uDF3E ${finalState.config.villageName}",
                    serverNotice.ifBlank { mandiNotice },
                )
            }
        }
    }

    fun startSync(notify: Boolean) {
        // The notify flag is passed to SyncTask together with this view model.
        viewModelScope.launch(block = SyncTask(notify, this))
    }

    /** A change on the notification settings panel: saves the prefs and switches the overlay. */
    fun savePrefs(prefs: NotificationPrefs) {
        viewModelScope.launch { StartupSyncCoroutine().showFloatingMode(this@SyncViewModel, prefs) }
    }

    /**
     * Disabled notifications skip the card, the sound and the system notification. Otherwise the
     * requested sound goes through resolveSoundMode with the prefs. SIREN plays alert_siren with
     * true and 5500, and TICK plays tick_sound with false and 2000. Any other mode plays nothing
     * locally but still posts the card and the system notification.
     */
    fun showNotification(title: String, message: String, sound: String, prefs: NotificationPrefs) {
        if (!prefs.notificationsEnabled) return
        val playSound = Notifications.resolveSoundMode(sound, prefs)
        pendingNotification.value = NotificationCard(title, message, playSound)
        val context = getApplication<Application>()
        when {
            playSound == "SIREN" -> SoundPlayer.play(context, R.raw.alert_siren, true, 5500)
            playSound == "TICK" -> SoundPlayer.play(context, R.raw.tick_sound, false, 2000)
        }
        Notifications.show(context, title, message, playSound, prefs)
    }

    /**
     * Despite its name, this checks the name and phone before launching SyncOrderCoroutine with
     * every field. If a check fails, it sets errorMessage and returns without calling onDone.
     */
    fun addCustomer(
        deliveryDate: String,
        deliveryTimeOfDay: String,
        customerName: String,
        customerPhone: String,
        paymentType: String,
        urgency: String,
        deliveryTime: String,
        totalAmount: Int,
        customerNote: String,
        areaName: String,
        address: String,
        landmark: String,
        dukanNote: String = "",
        referralCode: String = "",
        serviceType: String = "",
        items: List<String> = emptyList(),
        subCategory: String = "",
        quantityLiters: Int = 0,
        deliveryDays: String = "",
        onDone: (Boolean) -> Unit,
    ) {
        val hasError = errorMessage
        val trimmedName = customerName.trim()
        // Non-digits are removed first, so "+91 90000-12345" keeps 12 digits and passes. Only a
        // length under 10 fails, and longer numbers are accepted.
        val digitsOnlyPhone = customerPhone.filter { it.isDigit() }
        if (trimmedName.isBlank()) { hasError.value = "कृपया अपना नाम लिखें"; return }
        if (digitsOnlyPhone.length < 10) { hasError.value = "कृपया 10 अंकों का सही मोबाइल नंबर लिखें"; return }
        viewModelScope.launch(block = SyncOrderCoroutine(this, areaName, address, landmark, trimmedName, digitsOnlyPhone, paymentType, quantityLiters, totalAmount, deliveryDate, deliveryTimeOfDay, urgency, deliveryTime, deliveryDays, customerNote, dukanNote, referralCode, serviceType, items, subCategory, onDone))
    }
}
