/*
 * The view model's startup work, launched once from its init: the stored state's area snapshot
 * is shown at once, a device id is made when none is stored, the saved area's shops are looked
 * up, and a first sync runs. That first sync does not notify: it records the version and notice
 * already on the server, so only later changes are announced.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SuspendLambdaWork(
    val viewModel: SyncViewModel,
    val application: Application,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        viewModel.loading.value = true
        try {
            repository.appState.first().areaServices?.let { services ->
                viewModel.selectedCustomer.value = services
                viewModel.shops.value = services.shops
            }
            if (repository.syncConfig.first().deviceId.isBlank()) {
                repository.createDeviceId()
            }
            val city = repository.selectedCity.first()
            if (city.isNotBlank()) {
                viewModel.submitRequest(repository.selectedState.first(), city, repository.selectedRegion.first())
            }
            SyncTask(false, viewModel).invoke(scope)
        } finally {
            viewModel.loading.value = false
        }
    }
}
