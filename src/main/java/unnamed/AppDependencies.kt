/*
 * The app's repository over the preferences DataStore. Every setting lives under one text key
 * (appStateKey ... deviceIdKey, below); the *_json keys hold kotlinx JSON of the matching
 * model. Each flow is dataStore.data with SettingsLoader as its map stage (variant 0 AppState,
 * 1 NotificationPrefs, 2 SyncConfig, 3 udhar customers, 4 DeviceProfileInfo), so a missing or
 * broken value reads as its default. The suspend writers edit the same store. One DataStore is
 * kept per file and process (DataStore allows only one active instance per file), shared by
 * every AppDependencies and by Context.dataStore. The sync server address comes only from the
 * stored SyncConfig, which saveSyncConfig writes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.zenbevex.app.model.AppState
import com.zenbevex.app.model.DeviceProfileInfo
import com.zenbevex.app.model.NotificationPrefs
import com.zenbevex.app.model.OrderRequest
import com.zenbevex.app.model.SyncConfig
import com.zenbevex.app.model.UdharCustomer
import java.io.File
import java.net.URLEncoder
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** An order as the token search (ApiClient.getCodes) returns it: the same record as OrderRequest. */
typealias OrderRecord = OrderRequest

/** The app's preferences store (one per process), as StartupSyncCoroutine edits it. */
val Context.dataStore: DataStore<Preferences>
    get() = AppDependencies.storeFor(this)

class AppDependencies(context: Context) {
    val context: Context = context.applicationContext ?: context

    /** Decoder and encoder of the *_json values; unknown keys from older or newer builds are skipped. */
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        encodeDefaults = true
    }

    /*
     * The stored keys, one text value each (SettingsLoader reads them as json.appStateKey and so
     * on): the top-level keys of AppUiHelpers.kt.
     */
    val appStateKey get() = unnamed.appStateKey
    val syncConfigKey get() = unnamed.syncConfigKey
    val savedCustomerNameKey get() = unnamed.savedCustomerNameKey
    val savedCustomerPhoneKey get() = unnamed.savedCustomerPhoneKey
    val savedCustomerVillageKey get() = unnamed.savedCustomerVillageKey
    val savedStateNameKey get() = unnamed.savedStateNameKey
    val savedDistrictKey get() = unnamed.savedDistrictKey
    val savedBlockKey get() = unnamed.savedBlockKey
    val deviceProfileKey get() = unnamed.deviceProfileKey
    val notificationPrefsKey get() = unnamed.notificationPrefsKey
    val lastAlertedVersionKey get() = unnamed.lastAlertedVersionKey
    val lastNotifIdKey get() = unnamed.lastNotifIdKey
    val udharCustomersKey get() = unnamed.udharCustomersKey
    val deviceIdKey get() = unnamed.deviceIdKey

    private val store: DataStore<Preferences> get() = context.dataStore

    /** dataStore.data with SettingsLoader of the given variant as the map stage. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> loaded(variant: Int): Flow<T> = store.data.transform { preferences ->
        val collector = this
        SettingsLoader(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) = collector.emit(value as T)
        }, this@AppDependencies, variant.toByte()).emit(PreferenceStore(preferences))
    }

    val appState: Flow<AppState> = loaded(0)
    val appStateFlow: Flow<AppState> get() = appState
    val notificationPrefs: Flow<NotificationPrefs> = loaded(1)
    val prefsFlow: Flow<NotificationPrefs> get() = notificationPrefs
    val syncConfig: Flow<SyncConfig> = loaded(2)
    val configFlow: Flow<SyncConfig> get() = syncConfig
    val udharCustomers: Flow<List<UdharCustomer>> = loaded(3)
    val deviceProfile: Flow<DeviceProfileInfo> = loaded(4)
    val profileInfo: Flow<DeviceProfileInfo> get() = deviceProfile

    /** The customer fields last saved with an order or the profile form. */
    val profile: Flow<ProfileInfo> = store.data.map { p ->
        ProfileInfo(
            p[savedCustomerNameKey.key].orEmpty(),
            p[savedCustomerPhoneKey.key].orEmpty(),
            p[savedCustomerVillageKey.key].orEmpty(),
        )
    }
    val selectedState: Flow<String> = store.data.map { it[savedStateNameKey.key] ?: IndianLocations.DEFAULT_STATE }
    val selectedCity: Flow<String> = store.data.map { it[savedDistrictKey.key].orEmpty() }
    val selectedRegion: Flow<String> = store.data.map { it[savedBlockKey.key].orEmpty() }

    private suspend fun read(key: PreferenceKey): String? = store.data.first()[key.key]

    private suspend fun write(key: PreferenceKey, value: String?) {
        store.edit { p -> if (value == null) p.remove(key.key) else p[key.key] = value }
    }

    suspend fun saveAppState(state: AppState) = write(appStateKey, json.encodeToString(AppState.serializer(), state))
    suspend fun saveState(state: AppState) = saveAppState(state)

    /** Saves the whole udhar ledger. */
    suspend fun save(customers: List<UdharCustomer>) =
        write(udharCustomersKey, json.encodeToString(ListSerializer(UdharCustomer.serializer()), customers))

    /**
     * Saves the customer and area fields in one edit. A null district or block clears the stored
     * value, so a stale district of an earlier state is not kept.
     */
    suspend fun saveProfile(name: String, phone: String, village: String, state: String, district: String?, block: String?) {
        store.edit { p ->
            p[savedCustomerNameKey.key] = name
            p[savedCustomerPhoneKey.key] = phone
            p[savedCustomerVillageKey.key] = village
            putArea(p, state, district, block)
        }
    }

    /** Saves the chosen area alone (the area screen); a blank district or block clears it. */
    suspend fun saveArea(state: String, district: String, block: String) {
        store.edit { p -> putArea(p, state, district.ifBlank { null }, block.ifBlank { null }) }
    }

    private fun putArea(p: MutablePreferences, state: String, district: String?, block: String?) {
        p[savedStateNameKey.key] = state
        if (district == null) p.remove(savedDistrictKey.key) else p[savedDistrictKey.key] = district
        if (block == null) p.remove(savedBlockKey.key) else p[savedBlockKey.key] = block
    }

    suspend fun saveProfileFields(name: String, phone: String, village: String, state: String, district: String?, block: String?) =
        saveProfile(name, phone, village, state, district, block)

    suspend fun saveProfileInfo(info: DeviceProfileInfo) =
        write(deviceProfileKey, json.encodeToString(DeviceProfileInfo.serializer(), info))

    /** The sync server settings; nothing else writes sync_config_json. */
    suspend fun saveSyncConfig(config: SyncConfig) =
        write(syncConfigKey, json.encodeToString(SyncConfig.serializer(), config))

    suspend fun saveNotificationPrefs(prefs: NotificationPrefs) {
        store.edit { p -> writeNotificationPrefs(p, prefs) }
    }

    /** Writes the prefs into an open edit of the store. */
    fun writeNotificationPrefs(preferences: MutablePreferences, prefs: NotificationPrefs) {
        preferences[notificationPrefsKey.key] = json.encodeToString(NotificationPrefs.serializer(), prefs)
    }

    /** The stored device id, made and stored first when there is none. */
    suspend fun bootstrapDevice(): String {
        var id = ""
        store.edit { p ->
            id = p[deviceIdKey.key].orEmpty()
            if (id.isBlank()) {
                id = "dev-" + UUID.randomUUID().toString().replace("-", "").take(16)
                p[deviceIdKey.key] = id
            }
        }
        return id
    }
    suspend fun createDeviceId(): String = bootstrapDevice()

    /** The last version announced to the user; 0 when none was stored. */
    suspend fun lastVersion(): Long = read(lastAlertedVersionKey)?.trim()?.toLongOrNull() ?: 0L
    suspend fun localVersion(): Long = lastVersion()
    suspend fun saveLastVersion(version: Long) = write(lastAlertedVersionKey, version.toString())
    suspend fun updateLocalVersion(version: Long) = saveLastVersion(version)

    /** The id of the last targeted notice shown; "" when none. */
    suspend fun lastTargetedId(): String = read(lastNotifIdKey).orEmpty()
    suspend fun lastNotifiedId(): String = lastTargetedId()
    suspend fun saveLastTargetedId(id: String) = write(lastNotifIdKey, id)
    suspend fun markNotified(id: String) = saveLastTargetedId(id)

    /** The status path of the background job, relative to the base URL: api/status.php?deviceId=ID. */
    suspend fun fetchToken(): String {
        val id = syncConfig.first().deviceId.ifBlank { bootstrapDevice() }
        return "api/status.php?deviceId=" + URLEncoder.encode(id, "UTF-8")
    }

    companion object {
        private val stores = HashMap<String, DataStore<Preferences>>()

        /** The one store of this process for the app's preferences file. */
        @JvmStatic
        fun storeFor(context: Context): DataStore<Preferences> {
            val app = context.applicationContext ?: context
            val file = File(app.filesDir, "datastore/gaon_seva.preferences_pb")
            synchronized(stores) {
                return stores.getOrPut(file.absolutePath) {
                    PreferenceDataStoreFactory.create(
                        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                        produceFile = { file },
                    )
                }
            }
        }
    }
}
