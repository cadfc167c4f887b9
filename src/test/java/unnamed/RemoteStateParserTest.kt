/*
 * Feeds literal server bodies, with a sync mode and an event name, to
 * RemoteStateParser.parseRemoteState and checks what kind of result comes back: AppStateLoaded
 * with a full state, SubPathChanged, RemoteState.NoChange, or null. The state helper casts
 * straight to AppStateLoaded, so a case that yields any other kind fails with a
 * ClassCastException. The tests cover key spelling, list shapes, numbers and booleans sent as
 * strings, the Firebase path-and-data envelope, and the defaults the parser fills in.
 */
package unnamed

import com.zenbevex.app.model.SyncMode
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules by which a server body becomes an AppState or a sync signal. */
class RemoteStateParserTest {

    /**
     * The helper uses the event name put, and the HOSTINGER mode unless a test passes another
     * mode.
     */
    private fun state(body: String, mode: SyncMode = SyncMode.HOSTINGER) =
        (RemoteStateParser.parseRemoteState(mode, "put", body) as AppStateLoaded).state

    @Test
    fun camelCaseKeysComeFirstAndSnakeCaseKeysFillTheSameFields() {
        // Banner b carries both spellings, and the camelCase values win (imageData camel,
        // playSiren false). Values may arrive as strings: sort_order "4" becomes 4, play_siren "0"
        // becomes false, and is_urgent "TRUE" becomes true.
        val s = state("""{"banners":[{"id":"a","image_data":"img","sort_order":"4","play_siren":"0"},
            {"id":"b","imageData":"camel","image_data":"snake","playSiren":false,"play_siren":true}],
            "yojanaAlerts":[{"id":"y","last_date":"31 March","is_urgent":"TRUE"}]}""")
        val a = s.banners[0]
        assertEquals("img", a.imageData)
        assertEquals(4, a.sortOrder)
        assertFalse(a.playSiren)
        assertEquals("camel", s.banners[1].imageData)
        assertFalse(s.banners[1].playSiren)
        assertEquals("31 March", s.yojanaAlerts[0].lastDate)
        assertTrue(s.yojanaAlerts[0].isUrgent)
    }

    @Test
    fun listsArriveAsArraysOrAsIdKeyedObjects() {
        // The non-object entries 7 and "x" in the array are skipped, leaving o1 and o2.
        val asArray = state("""{"orders":[{"id":"o1","token":"T1"},7,"x",{"id":"o2","type":"VEHICLE"}]}""")
        // In the object form the list is keyed by id and yields the same orders, in the same
        // order, as the array form.
        val asObject = state("""{"orders":{"o1":{"id":"o1","token":"T1"},"o2":{"id":"o2","type":"VEHICLE"}}}""")
        assertEquals(listOf("o1", "o2"), asArray.orders.map { it.id })
        assertEquals(listOf("o1", "o2"), asObject.orders.map { it.id })
        // The JSON key type fills the field orderType.
        assertEquals("VEHICLE", asObject.orders[1].orderType)
        // bookedSeats may be a comma string or a mixed array. " 1, 3,," is trimmed and its empty
        // parts dropped, giving [1, 3]. ["2", " ", 4] drops the blank and turns 4 into "4".
        val seats = state("""{"vehicleRates":{"v1":{"id":"v1","bookedSeats":" 1, 3,,"},"v2":{"id":"v2","bookedSeats":["2"," ",4]}}}""")
        assertEquals(listOf("1", "3"), seats.vehicleRates[0].bookedSeats)
        assertEquals(listOf("2", "4"), seats.vehicleRates[1].bookedSeats)
    }

    @Test
    fun firebaseBodiesAreAFullStateOnlyAtTheRootWithObjectData() {
        val rtdb = SyncMode.FIREBASE_RTDB
        // In Firebase mode the data member is the state when path is / or is missing.
        assertEquals(4L, state("""{"path":"/","data":{"version":4}}""", rtdb).version)
        assertEquals(5L, state("""{"data":{"version":5}}""", rtdb).version)
        // A path below the root yields SubPathChanged with the raw data and the path, not a state.
        val sub = RemoteStateParser.parseRemoteState(rtdb, "patch", """{"path":"/banners/0","data":{"title":"x"}}""")
        assertEquals(SubPathChanged(JsonObject(mapOf("title" to JsonPrimitive("x"))), "/banners/0"), sub)
        // Null data at the root is also a SubPathChanged, carrying JsonNull, rather than an empty
        // state.
        assertEquals(SubPathChanged(JsonNull, "/"),
            RemoteStateParser.parseRemoteState(rtdb, "put", """{"path":"/","data":null}"""))
        // the other modes take the whole body as the state
        assertEquals(1L, state("""{"path":"/","data":{"version":4}}""", SyncMode.NODE_SERVER).version)
    }

    @Test
    fun keepAliveAndBlankBodiesAreNoChangeAndBrokenBodiesNull() {
        // The keep-alive event is NoChange whatever its body holds, even a version.
        assertSame(RemoteState.NoChange, RemoteStateParser.parseRemoteState(SyncMode.NODE_SERVER, "keep-alive", """{"version":9}"""))
        assertSame(RemoteState.NoChange, RemoteStateParser.parseRemoteState(SyncMode.HOSTINGER, "put", "  "))
        // Truncated JSON, a top-level array and, in Firebase mode, a bare string all give null
        // rather than NoChange.
        assertNull(RemoteStateParser.parseRemoteState(SyncMode.HOSTINGER, "put", """{"version":"""))
        assertNull(RemoteStateParser.parseRemoteState(SyncMode.HOSTINGER, "put", "[1,2]"))
        assertNull(RemoteStateParser.parseRemoteState(SyncMode.FIREBASE_RTDB, "put", "\"text\""))
    }

    @Test
    fun missingKeysTakeTheParsersDefaults() {
        // Here version is the string "7", alertMode is lower case, and the notification id is
        // blank. The config arrives under settings and services instead of its own key.
        val s = state("""{"alertMode":"siren","version":"7","targetedNotification":{"id":" ","title":"t"},
            "settings":{"villageName":"Rampur"},"services":{"udhar":"0"},"orders":[{"id":"o"}]}""")
        assertEquals(7L, s.version)
        assertEquals("SIREN", s.alertMode)
        // A notification with a blank id is dropped to null.
        assertNull(s.targetedNotification)
        // The settings key fills config and services fills config.servicesEnabled. udhar "0" turns
        // that service off, while documents keeps its default of true.
        assertEquals("Rampur", s.config.villageName)
        assertFalse(s.config.servicesEnabled.udhar)
        assertTrue(s.config.servicesEnabled.documents)
        assertEquals("9876543210", s.config.helplinePhone)
        assertEquals(15, s.config.parchiDeliveryCharge)
        // Ad prices default to 99, 499 and 1499, and the app update's latest version code to 9.
        assertEquals(listOf(99, 499, 1499), listOf(s.adPrices.h24, s.adPrices.d7, s.adPrices.d30))
        assertEquals(9, s.appUpdate.latestVersionCode)
        val order = s.orders[0]
        assertEquals("SERVICE", order.orderType)
        assertEquals("प्राप्त हुआ", order.status)
        assertEquals("UNASSIGNED", order.routingStatus)
        // A missing createdAt is filled with a positive value.
        assertTrue(order.createdAt > 0)

        val empty = state("{}")
        // An empty object gives version 1, alert mode TICK and empty lists.
        assertEquals(1L, empty.version)
        assertEquals("TICK", empty.alertMode)
        assertTrue(empty.banners.isEmpty() && empty.orders.isEmpty())
        val notice = state("""{"targetedNotification":{"id":"n1","soundMode":"siren"}}""").targetedNotification!!
        // The sound mode is upper-cased, the target mode defaults to ALL, and isTargetedToMe stays
        // false.
        assertEquals(listOf("SIREN", "ALL"), listOf(notice.soundMode, notice.targetMode))
        assertFalse(notice.isTargetedToMe)
    }
}
