/*
 * What the sync tests share: the application, a view model started against a stored SyncConfig,
 * and a wait that runs the main looper until a condition holds (background IO included).
 */
package unnamed

import android.os.Looper
import com.zenbevex.app.model.ConnectionStatus
import com.zenbevex.app.model.SyncConfig
import com.zenbevex.app.model.SyncMode
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A local port nothing listens on: requests to it fail at once. */
const val CLOSED_URL = "http://127.0.0.1:1"

fun app() = RuntimeEnvironment.getApplication()

/** A config whose three addresses are the closed port, except the one of mode (url). */
fun configFor(mode: SyncMode, url: String = CLOSED_URL) = SyncConfig(
    mode = mode,
    hostingerBaseUrl = if (mode == SyncMode.HOSTINGER) url else CLOSED_URL,
    nodeServerUrl = if (mode == SyncMode.NODE_SERVER) url else CLOSED_URL,
    firebaseDbUrl = if (mode == SyncMode.FIREBASE_RTDB) url else CLOSED_URL,
    firebaseSecret = "test-secret",
)

/** Stores config, builds the view model and waits until its startup sync has answered. */
fun startViewModel(config: SyncConfig): SyncViewModel {
    runBlocking { AppDependencies(app()).saveSyncConfig(config) }
    val vm = SyncViewModel(app())
    idleUntil("the startup sync") { !vm.loading.value && vm.connectionStatus.value != ConnectionStatus.SYNCING }
    return vm
}

/** Runs the main looper (and waits for background work) until done() holds; fails after 15 s. */
fun idleUntil(what: String, done: () -> Boolean) {
    val giveUp = System.currentTimeMillis() + 15_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < giveUp) { "timed out waiting for $what" }
        Thread.sleep(10)
    }
}
