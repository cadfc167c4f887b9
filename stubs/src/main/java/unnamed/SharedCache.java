/*
 * Stand-in for the cached per-delegate values of a lookahead delegate (its alignment-line cache
 * in the library). The stand-in keeps a plain map.
 */
package unnamed;

import java.util.HashMap;

public final class SharedCache {
    public final HashMap<Object, Object> values = new HashMap<>();
}
