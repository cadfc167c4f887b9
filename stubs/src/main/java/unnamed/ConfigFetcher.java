/*
 * Stand-in for a static holder that R8 filled with library functions; here only the ones its
 * callers use: entriesOf is kotlin.enums' enumEntries (an enum's entries list).
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ConfigFetcher {
    private ConfigFetcher() {}

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** Compose runtime's identity map helpers (mutableScatterMap/set and remove). */
    public static IdentityMap newIdentityMap() {
        return new IdentityMap();
    }

    public static void put(IdentityMap map, Object key, Object value) {
        map.put(key, value);
    }

    public static Object remove(IdentityMap map, Object key) {
        return map.remove(key);
    }

    /** The cached Icons.Filled.LocationOn image vector, built on first use by the code that needs it. */
    public static ImageVectorHolder icon;
}
