/*
 * Saves a profile on the device, then syncs it remotely and reports through a Boolean callback. It
 * raises repo's isSaving flag and reads the stored sync config for a device id, creating one when
 * that id is blank. It normalizes the raw fields and writes them to profileStore twice: first as
 * fields, then merged into the current profile info. It then calls syncProfile with a config copy
 * carrying that id. Either outcome sets a message and calls resultChannel with true before
 * isSaving is cleared.
 */
package unnamed

import com.zenbevex.app.model.SyncConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ProfileSyncJob(
    val repo: SyncViewModel,
    val guest: Boolean,
    val rawName: String,
    val rawPhone: String,
    val rawState: String,
    val rawDistrict: String,
    val rawBlock: String,
    val resultChannel: (Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /** The form's Java launch passes the coroutine's completion slot as well (null: unused). */
    constructor(
        repo: SyncViewModel,
        guest: Boolean,
        rawName: String,
        rawPhone: String,
        rawState: String,
        rawDistrict: String,
        rawBlock: String,
        resultChannel: (Boolean) -> Unit,
        completion: Continuation<*>?,
    ) : this(repo, guest, rawName, rawPhone, rawState, rawDistrict, rawBlock, resultChannel)

    override suspend fun invoke(scope: CoroutineScope) {
        val mgr = repo
        val isSaving = mgr.isSaving
        val store = mgr.profileStore
        isSaving.value = true

        val config: SyncConfig = store.syncConfig.first()
        var deviceId = config.deviceId
        // A blank id, such as "" or spaces, is replaced. The new id is used in the info record and
        // in the config copy sent to syncProfile.
        if (deviceId.isBlank()) {
            deviceId = store.createDeviceId()
        }

        // Guests always get a fixed label. Other names are trimmed, and a blank result falls back
        // to a fixed default.
        val displayName = when {
            guest -> "\u0905\u0924\u093f\u0925\u093f \u092f\u0942\u091c\u093c\u0930 (Guest)"
            else -> rawName.trim().ifBlank { "\u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u092f\u0942\u091c\u093c\u0930" }
        }

        // Keeps only the digits before normalizing, so "+91 98-76" becomes "919876".
        val clean = buildString {
            rawPhone.forEach { if (it.isDigit()) append(it) }
        }
        val phoneNumber = StringUtils.normalizePhone(clean)

        val stateName = rawState.ifBlank { ProfileDefaults.fallback }
        val district = rawDistrict.trim()
        val block = rawBlock.trim()

        // Guests store an empty name here. A blank district or block becomes null in this call but
        // stays an empty string in the info record and in the sync call.
        store.saveProfileFields(
            if (guest) "" else displayName,
            phoneNumber,
            mgr.profileFlow.value.village,
            stateName,
            district.ifBlank { null },
            block.ifBlank { null },
        )

        // Starts from the latest stored info so that fields not passed to copy are kept.
        val info = store.profileInfo.first()
            .copy(deviceId, displayName, phoneNumber, stateName, district, block, isGuest = guest)
        store.saveProfileInfo(info)

        val result = mgr.profileRepository.syncProfile(
            config.copy(deviceId = deviceId),
            displayName,
            phoneNumber,
            stateName,
            district,
            block,
            guest,
        )
        result.onSuccess { synced ->
            store.saveProfileInfo(synced)
            mgr.message.value = if (guest) {
                "Guest \u092e\u094b\u0921 \u0935 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0938\u0947\u0935"
            } else {
                "\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0935 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0938\u0947\u0935 \u0939\u094b \u0917\u090f!"
            }
            resultChannel(true)
        }
        result.onFailure {
            // Remote sync failed; the profile is still stored on the device.
            mgr.message.value =
                "\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u092b\u094b\u0928 \u092e\u0947\u0902 \u0938\u0947\u0935 \u0939\u094b \u0917\u0908"
            resultChannel(true)
        }

        isSaving.value = false
    }
}
