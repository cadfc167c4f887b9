/*
 * Checks that SyncViewModel's sync works against a SyncServer that is started before each test and
 * stopped after it. The refresh helper starts a sync and waits until it ends. The first test goes
 * from a first fetch, to a refresh that fails while the server is down, to a refresh after restart
 * that delivers a notification; the second test reseeds the server once for every SyncMode.
 */
package unnamed

import com.zenbevex.app.model.ConnectionStatus
import com.zenbevex.app.model.SyncMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.SyncServer

/** The sync job (SuspendLambdaWork, SyncTask, ApiClient.fetchState) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncJobTest {
    private lateinit var server: SyncServer

    @Before
    fun startServer() {
        // The seed state is version 3 with two banners, so the first test expects them as Mela
        // then Haat.
        server = SyncServer.start(0, """{"version":3,"lastUpdateSummary":"Haat","banners":[
            {"id":"b1","title":"Mela","playSiren":false},{"id":"b2","title":"Haat","playSiren":false}]}""")
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Waiting until syncing turns false means the assertions after a refresh see the status it
     * finished with.
     */
    private fun refresh(vm: SyncViewModel, notify: Boolean) {
        vm.startSync(notify)
        idleUntil("the refresh") { !vm.syncing.value }
    }

    @Test
    fun theFirstSyncShowsTheServerStateAndAFailedRefreshKeepsIt() {
        val vm = startViewModel(configFor(SyncMode.HOSTINGER, server.baseUrl()))
        assertEquals(ConnectionStatus.LIVE, vm.connectionStatus.value)
        idleUntil("the fetched state") { vm.appStateFlow.value.version == 3L }
        assertEquals(listOf("Mela", "Haat"), vm.appStateFlow.value.banners.map { it.title })
        // the first sync announces nothing but records what the server already had
        assertNull(vm.pendingNotification.value)
        assertEquals(3L, runBlocking { vm.repository.lastVersion() })

        // While the server is stopped the refresh fails: the status must become OFFLINE and the
        // banners from the earlier fetch must stay.
        server.stop()
        refresh(vm, true)
        assertEquals(ConnectionStatus.OFFLINE, vm.connectionStatus.value)
        assertEquals(listOf("Mela", "Haat"), vm.appStateFlow.value.banners.map { it.title })

        server.restart()
        server.notify("""{"id":"n1","title":"Bijli","message":"kal band","targetMode":"ALL"}""")
        refresh(vm, true)
        assertEquals(ConnectionStatus.LIVE, vm.connectionStatus.value)
        assertEquals("Bijli", vm.pendingNotification.value?.title)
    }

    @Test
    fun eachModeFetchesFromItsOwnAddress() {
        for (mode in SyncMode.values()) {
            // Each banner's title is its mode's name, which lets the wait tell this mode's fetch
            // apart from the previous mode's state.
            server.seed("""{"banners":[{"id":"m","title":"$mode"}]}""")
            val vm = startViewModel(configFor(mode, server.baseUrl()))
            assertEquals(mode.name, ConnectionStatus.LIVE, vm.connectionStatus.value)
            idleUntil("the $mode state") { vm.appStateFlow.value.banners.firstOrNull()?.title == mode.name }
        }
    }
}
