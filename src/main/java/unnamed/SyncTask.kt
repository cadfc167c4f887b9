/*
 * One sync pass of the view model (SyncViewModel.startSync): orders saved while offline are sent
 * again first, then the whole state is fetched for the config's mode and parsed with
 * RemoteStateParser. A loaded state goes through handleStateUpdate with the notify flag; the
 * connection badge turns LIVE when the server answered and OFFLINE when it did not.
 */
package unnamed

import com.zenbevex.app.model.ConnectionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SyncTask(
    val notify: Boolean,
    val viewModel: SyncViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val api = viewModel.deviceSession
        viewModel.syncing.value = true
        try {
            val config = repository.syncConfig.first()
            // Offline orders keep the status "ऑफ़लाइन सेव (सिंक बाकी)" until the server takes them;
            // the state fetched next then holds them and handleStateUpdate drops the local copies.
            val pending = repository.appState.first().orders.filter { it.status.contains(OFFLINE_MARK) }
            if (pending.isNotEmpty()) {
                api.uploadRecords(config, pending, null, null, null)
            }
            api.fetchState(config)
                .onSuccess { remote ->
                    // NoChange and a change below the root leave the stored state as it is.
                    if (remote is AppStateLoaded) {
                        viewModel.handleStateUpdate(remote.state, notify)
                    }
                    viewModel.connectionStatus.value = ConnectionStatus.LIVE
                }
                .onFailure {
                    viewModel.connectionStatus.value = ConnectionStatus.OFFLINE
                }
        } finally {
            viewModel.syncing.value = false
        }
    }

    companion object {
        /** The word "ऑफ़लाइन" that marks an order saved while offline (SyncOrderCoroutine). */
        const val OFFLINE_MARK = "\u0911\u092b\u093c\u0932\u093e\u0907\u0928"
    }
}
