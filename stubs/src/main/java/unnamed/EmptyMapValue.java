/*
 * Stand-in for kotlin.collections.EmptyMap under the holder name EmptyMapValue (read from Kotlin
 * as EmptyMapValue.instance).
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;

public final class EmptyMapValue {
    private EmptyMapValue() {}

    public static final Map instance = MapsKt.emptyMap();
}
