/*
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the marker Kotlin read-only collection
 * types carry): it is the real marker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SizedCollection extends KMappedMarker {
}
