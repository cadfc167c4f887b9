/*
 * Stand-in for kotlin.collections.EmptyMap under R8's obfuscated holder name t60: e is the one
 * empty map (the real EmptyMap.INSTANCE).
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t60 {
    private t60() {}

    public static final Map e = MapsKt.emptyMap();
}
