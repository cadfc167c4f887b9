package unnamed

import com.zenbevex.app.model.AppState
import com.zenbevex.app.model.BannerItem
import com.zenbevex.app.model.NotificationPrefs
import com.zenbevex.app.model.OrderRequest
import com.zenbevex.app.model.SyncMode
import com.zenbevex.app.model.TargetedNotification
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** How SyncViewModel.handleStateUpdate merges a fetched state and chooses its notice. */
@RunWith(RobolectricTestRunner::class)
class SyncRulesTest {
    private lateinit var vm: SyncViewModel

    @Before
    fun start() {
        vm = startViewModel(configFor(SyncMode.HOSTINGER))
    }

    /** Hands state to handleStateUpdate; answers the in-app card it raised, or null. */
    private fun update(state: AppState, notify: Boolean = true): NotificationCard? {
        vm.pendingNotification.value = null
        runBlocking { vm.handleStateUpdate(state, notify) }
        return vm.pendingNotification.value
    }

    @Test
    fun ordersStoredOfflineSurviveAFetchThatLacksThem() {
        val offline = "\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0938\u0947\u0935 (\u0938\u093f\u0902\u0915 \u092c\u093e\u0915\u0940)"
        runBlocking {
            vm.repository.saveAppState(AppState(orders = listOf(
                OrderRequest(id = "local1", status = offline),
                OrderRequest(id = "old", status = "प्राप्त हुआ"),
                OrderRequest(id = "local2", status = offline),
            )))
        }
        update(AppState(version = 2, orders = listOf(OrderRequest(id = "new"), OrderRequest(id = "local2"))), notify = false)
        val stored = runBlocking { vm.repository.appState.first() }
        assertEquals(listOf("new", "local2", "local1"), stored.orders.map { it.id })
        assertEquals("प्राप्त हुआ", stored.orders[1].status)
    }

    @Test
    fun aNewTargetedNoticeWinsOverAVersionBumpAndNothingIsAnnouncedTwice() {
        val n1 = TargetedNotification(id = "n1", title = "Mela", message = "kal")
        assertNull(update(AppState(version = 5, targetedNotification = n1), notify = false))
        assertNull(update(AppState(version = 5, targetedNotification = n1)))
        val n2 = TargetedNotification(id = "n2", title = "Bijli", message = "band", soundMode = "SILENT")
        assertEquals(NotificationCard("Bijli", "band", "SILENT"),
            update(AppState(version = 6, lastUpdateSummary = "rates", targetedNotification = n2)))
        assertNull(update(AppState(version = 6, targetedNotification = n2)))
        assertEquals(NotificationCard("नया अपडेट आया है", "rates", "TICK"),
            update(AppState(version = 7, lastUpdateSummary = "rates", targetedNotification = n2)))
        assertEquals(7L, runBlocking { vm.repository.lastVersion() })
    }

    @Test
    fun theSoundFollowsNewSirenBannersTheAlertModeAndThePrefs() {
        val siren = BannerItem(id = "a", playSiren = true)
        val others = listOf(BannerItem(id = "q", playSiren = false), BannerItem(id = "d", playSiren = true, enabled = false))
        update(AppState(version = 1, banners = others), notify = false)
        assertEquals("TICK", update(AppState(version = 2, banners = others))!!.sound)
        assertEquals("SIREN", update(AppState(version = 3, banners = others + siren))!!.sound)
        assertEquals("TICK", update(AppState(version = 4, banners = listOf(siren)))!!.sound)
        assertEquals("SILENT", update(AppState(version = 5, alertMode = "SILENT"))!!.sound)
        assertEquals("SIREN", update(AppState(version = 6, banners = listOf(siren), alertMode = "SILENT"))!!.sound)
        assertEquals("SIREN", update(AppState(version = 7, alertMode = "SIREN"))!!.sound)

        runBlocking { vm.repository.saveNotificationPrefs(NotificationPrefs(tickSoundEnabled = false, bannerSirenEnabled = false)) }
        assertEquals("SILENT", update(AppState(version = 8, alertMode = "SIREN"))!!.sound)
        assertEquals("SILENT", update(AppState(version = 9))!!.sound)
        runBlocking { vm.repository.saveNotificationPrefs(NotificationPrefs(notificationsEnabled = false)) }
        assertNull(update(AppState(version = 10, alertMode = "SIREN")))
    }
}
