/*
 * Stand-in for kotlin.collections.EmptyMap.INSTANCE under the holder name EmptyKeyMap.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;

public final class EmptyKeyMap {
    private EmptyKeyMap() {}

    public static final Map INSTANCE = MapsKt.emptyMap();
}
