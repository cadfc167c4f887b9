/*
 * Looks up the shops and services of a state, district and block on the server (the area lookup
 * of ApiClient, FilePickerContinuation variant 2) for SyncViewModel.submitRequest. The answer fills
 * shops, the area snapshot (selectedCustomer) and the message line. key names the request
 * ("state|city|region", trimmed); an answer for a key that is no longer the latest requested one
 * is dropped, so a slow earlier lookup cannot overwrite a newer area.
 */
package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class AreaLookupWork(
    val viewModel: SyncViewModel,
    val stateName: String,
    val city: String,
    val region: String,
    val key: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        synchronized(latestKeys) { latestKeys[viewModel] = key }
        val config = viewModel.repository.syncConfig.first()
        val result = viewModel.deviceSession.areaServices(config.hostingerBaseUrl, stateName, city, region)
        if (synchronized(latestKeys) { latestKeys[viewModel] } != key) return
        result
            .onSuccess { snapshot ->
                viewModel.shops.value = snapshot.shops
                viewModel.selectedCustomer.value = snapshot
                viewModel.messageState.value = if (snapshot.count > 0) {
                    "\u2705 ${snapshot.count} स्थानीय दुकान उपलब्ध"
                } else {
                    snapshot.providerLabel.ifBlank { "इस क्षेत्र में अभी कोई स्थानीय दुकान नहीं है" }
                }
            }
            .onFailure { error ->
                viewModel.messageState.value = error.message ?: "शॉप जांच त्रुटि"
            }
    }

    private companion object {
        /** The latest key each view model asked for. */
        val latestKeys = WeakHashMap<SyncViewModel, String>()
    }
}
