/*
 * Stand-in for androidx.compose.runtime.collection.IdentityArrayMap-style map (keys compared by
 * identity) with the open arrays its callers write into: findInsertIndex gives the slot of a key
 * (its slot when present, else a free slot, as the complement of the slot, growing as needed);
 * keys[i] and values[i] are then written by the caller.
 */
package unnamed;

import java.util.Arrays;

public final class IdentityMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key && key != null) {
                return values[i];
            }
        }
        return null;
    }

    public int findInsertIndex(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key && key != null) {
                return i;
            }
            if (keys[i] == null && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, keys.length * 2);
            values = Arrays.copyOf(values, values.length * 2);
        }
        return ~free;
    }

    public void put(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public Object remove(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key && key != null) {
                Object old = values[i];
                keys[i] = null;
                values[i] = null;
                return old;
            }
        }
        return null;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
    }

    public int size() {
        int count = 0;
        for (Object key : keys) {
            if (key != null) {
                count++;
            }
        }
        return count;
    }
}
