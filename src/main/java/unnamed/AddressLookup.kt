/*
 * Finds a readable address for a map point with the platform Geocoder (run on Dispatchers.IO by
 * MapMarkerUpdater). Answers "" when no geocoder is present, nothing is found or the lookup fails,
 * and the caller then shows the coordinates.
 */
package unnamed

import android.content.Context
import android.location.Geocoder
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class AddressLookup(
    private val context: Context,
    private val latitude: Double,
    private val longitude: Double,
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String = try {
        if (!Geocoder.isPresent()) {
            ""
        } else {
            @Suppress("DEPRECATION")
            val address = Geocoder(context, Locale("hi", "IN")).getFromLocation(latitude, longitude, 1)?.firstOrNull()
            if (address == null) {
                ""
            } else {
                (0..address.maxAddressLineIndex).mapNotNull { address.getAddressLine(it) }.joinToString(", ")
            }
        }
    } catch (e: Exception) {
        ""
    }
}
