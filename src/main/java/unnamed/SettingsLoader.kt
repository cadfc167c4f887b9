/*
 * Reads one saved setting from a PreferenceStore and passes the resulting object to the next
 * FlowCollector stage. The variant byte, fixed at construction, chooses which setting is read.
 * Each branch reads one key and passes the string, with the matching serializer, to json.json.a.
 * It uses a built-in default when the string is null, blank or the call throws. The sync-config
 * and device-profile branches also read the stored device id and copy it into the result when the
 * result's own id is blank.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import com.zenbevex.app.model.AppState
import com.zenbevex.app.model.DeviceProfileInfo
import com.zenbevex.app.model.NotificationPrefs
import com.zenbevex.app.model.SyncConfig
import com.zenbevex.app.model.SyncMode
import com.zenbevex.app.model.UdharCustomer
import com.zenbevex.app.model.UdharTransaction

/**
 * Variant 0 gives AppState, 1 NotificationPrefs, 2 SyncConfig and 3 a list of UdharCustomer; any
 * other value gives DeviceProfileInfo. The value passed to emit must be a PreferenceStore, or the
 * cast throws.
 */
class SettingsLoader(
    val next: FlowCollector<Any?>,
    val json: AppDependencies,
    val variant: Byte
) : FlowCollector<Any?> {
    // Decodes the stored JSON for the selected entry, falling back to defaults when it is missing or invalid
    override suspend fun emit(value: Any?) {
        when (variant.toInt()) {
            0 -> {
                val raw = (value as unnamed.PreferenceStore).get(json.appStateKey)
                val state = when {
                    raw.isNullOrBlank() -> defaultAppState()
                    else -> runCatching {
                        // Anything thrown here, such as a malformed string, is caught by
                        // runCatching and replaced with the default, so a bad stored value never
                        // stops the chain.
                        json.json.a(AppState.serializer(), raw!!)
                    }.getOrElse { defaultAppState() }
                }
                next.emit(state)
            }
            1 -> {
                val raw = (value as unnamed.PreferenceStore).get(json.notificationPrefsKey)
                val prefs = when {
                    raw.isNullOrBlank() -> NotificationPrefs()
                    else -> runCatching {
                        json.json.a(NotificationPrefs.serializer(), raw)
                    }.getOrElse { NotificationPrefs() }
                }
                next.emit(prefs)
            }
            2 -> {
                val store = value as unnamed.PreferenceStore
                // orEmpty turns a missing device id into an empty string, so the isNotBlank check
                // below then skips the copy.
                val deviceId = store.get(json.deviceIdKey).orEmpty()
                val raw = store.get(json.syncConfigKey)
                val config = when {
                    raw.isNullOrBlank() -> SyncConfig(
                        mode = SyncMode.HOSTINGER,
                        hostingerBaseUrl = "https://sync.example",
                        deviceId = deviceId
                    )
                    else -> runCatching {
                        json.json.a(SyncConfig.serializer(), raw!!)
                    }.getOrElse {
                        SyncConfig(
                            mode = SyncMode.HOSTINGER,
                            hostingerBaseUrl = "https://sync.example",
                            deviceId = deviceId
                        )
                    }
                }.let { current ->
                    if (current.deviceId.isBlank() && deviceId.isNotBlank()) {
                        current.copy(deviceId = deviceId)
                    } else {
                        current
                    }
                }
                next.emit(config)
            }
            3 -> {
                val raw = (value as unnamed.PreferenceStore).get(json.udharCustomersKey)
                val items = when {
                    raw.isNullOrBlank() -> defaultUdharCustomers()
                    else -> runCatching {
                        json.json.a(ListSerializer(UdharCustomer.serializer()), raw!!)
                    }.getOrElse { defaultUdharCustomers() }
                }
                next.emit(items)
            }
            else -> {
                val store = value as unnamed.PreferenceStore
                val deviceId = store.get(json.deviceIdKey).orEmpty()
                val raw = store.get(json.deviceProfileKey)
                val profile = when {
                    raw.isNullOrBlank() -> DeviceProfileInfo(deviceId = deviceId)
                    else -> runCatching {
                        json.json.a(DeviceProfileInfo.serializer(), raw!!)
                    }.getOrElse { DeviceProfileInfo(deviceId = deviceId) }
                }.let { current ->
                    if (current.deviceId.isBlank() && deviceId.isNotBlank()) {
                        current.copy(deviceId = deviceId)
                    } else {
                        current
                    }
                }
                next.emit(profile)
            }
        }
    }

    /**
     * Builds one sample customer with a single GIVEN transaction of 350. Its timestamp is computed
     * from the current time on each call, so every fallback load produces a different value.
     */
    private fun defaultUdharCustomers(): List<UdharCustomer> = listOf(
        UdharCustomer(
            id = "u1",
            name = "नमूना ग्राहक",
            phone = "9000000000",
            transactions = listOf(
                UdharTransaction("ut1", "GIVEN", 350, "आटा 10kg व सरसों तेल 1L", System.currentTimeMillis() - 86400000L)
            )
        )
    )
}
