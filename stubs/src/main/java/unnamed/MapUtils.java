/*
 * Stand-in for Kotlin's collection helpers (MapsKt) as R8 left them: mapOfPairs is mapOf(pairs).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {}

    @SafeVarargs
    public static <K, V> Map<K, V> mapOfPairs(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) where each entry is a kotlin.Pair or a Map.Entry, in order. */
    public static Map mapOf(Object[] entries) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object entry : entries) {
            if (entry instanceof Pair) {
                map.put(((Pair) entry).getFirst(), ((Pair) entry).getSecond());
            } else {
                Map.Entry e = (Map.Entry) entry;
                map.put(e.getKey(), e.getValue());
            }
        }
        return map;
    }

    /** Map.getValue(key): the value, or NoSuchElementException when the key is missing (R8 put the key first). */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** Iterable<Pair>.toMap(). */
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** MapBuilder.build(): the builder becomes read-only; an empty one gives the shared empty map. */
    public static MutableMapHolder build(MutableMapHolder builder) {
        return builder.build();
    }
}
