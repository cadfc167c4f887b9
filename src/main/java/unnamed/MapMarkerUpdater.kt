/*
 * Shows a point picked on the map: it looks up an address on the IO dispatcher, writes it or a
 * coordinate fallback into Compose state, sets the status text, and then moves the marker in the
 * map page.
 */
package unnamed

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows the picked point: fills in its address text (or the coordinates when none
 * is found), updates the status line and moves the marker in the map WebView.
 */
class MapMarkerUpdater(
    private val context: Context,
    private val latitude: Double,
    private val longitude: Double,
    private val addressState: MutableState<String>,
    private val statusState: MutableState<String>,
    private val webViewRef: MutableState<WebView?>
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: the trailing continuation is unused. */
    constructor(
        context: Context,
        latitude: Double,
        longitude: Double,
        addressState: MutableState<String>,
        statusState: MutableState<String>,
        webViewRef: MutableState<WebView?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(context, latitude, longitude, addressState, statusState, webViewRef)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        // Look up a text for the point; fall back to the coordinates when it is blank
        val addr = withContext(Dispatchers.IO, AddressLookup(context, latitude, longitude))
        // A blank lookup result is shown as coordinates rounded to five decimals, so 12.3456789
        // and 77.1 become "12.34568, 77.10000".
        val finalAddr = if (addr.isBlank()) {
            "%.5f, %.5f".format(latitude, longitude)
        } else {
            addr
        }
        addressState.value = finalAddr
        statusState.value = "📍 लोकेशन चुनी गई"

        // Move the marker inside the map WebView
        webViewRef.value?.evaluateJavascript(
            "setMarker($latitude, $longitude);",
            null
        )
    }
}
