/*
 * Stand-in for the record store: writes the values under the key into a table that is a Map.
 */
package unnamed;

import java.util.Map;

public final class RecordStore {
    private RecordStore() {}

    @SuppressWarnings("unchecked")
    public static void write(Object table, Object key, Object values) {
        if (table instanceof Map) {
            ((Map<Object, Object>) table).put(key, values);
        }
    }
}
