/*
 * Applies a referral code for this device (ActionLambda variant 2 has checked its length): the
 * server links the device to the code's owner and gives both VIP time. On success the profile the
 * server answers is stored and the callback gets true with the server's message; on failure it
 * gets false with the error text.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ReferralCodeCoroutine(
    val viewModel: SyncViewModel,
    val code: String,
    val onResult: (Boolean, String) -> Any?,
) : suspend (CoroutineScope) -> Unit {

    /** The form Java launches: the trailing continuation is unused. */
    constructor(
        viewModel: SyncViewModel,
        code: String,
        onResult: (Boolean, String) -> Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, code, onResult)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val config = repository.syncConfig.first()
        var deviceId = config.deviceId
        if (deviceId.isBlank()) {
            deviceId = repository.createDeviceId()
        }
        viewModel.deviceSession.applyReferral(config.copy(deviceId = deviceId), code.trim())
            .onSuccess { (profile, message) ->
                repository.saveProfileInfo(profile)
                onResult(true, message)
            }
            .onFailure { error ->
                onResult(false, error.message ?: "रेफरल कोड लागू नहीं हुआ")
            }
    }
}
