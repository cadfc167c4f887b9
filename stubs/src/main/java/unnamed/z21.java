/*
 * Stand-in for kotlin.collections.MapsKt under R8's obfuscated holder name z21; calls MapUtils.
 */
package unnamed;

import java.util.Map;

public final class z21 {
    private z21() {}

    /** Iterable<Pair>.toMap() */
    public static Map f0(Iterable pairs) { return MapUtils.toMap(pairs); }
}
