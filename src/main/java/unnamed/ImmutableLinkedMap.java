/*
 * LinkedHashMap whose clear, put, putAll and remove throw UnsupportedOperationException once the
 * mutable flag is false, and whose put and putAll reject null keys and values. Equality and
 * hashing compare byte array keys or values by content, so two maps holding equal arrays are
 * equal. EMPTY is the shared locked instance.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();
    /**
     * Java defaults this to false; only the no-argument constructor and copyAsImmutable set it to
     * true, so a map built from another map starts locked.
     */
    public boolean mutable;

    static {
        EMPTY.mutable = false;
    }

    public ImmutableLinkedMap() {
        mutable = true;
    }

    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns a new mutable map with this map's entries, or a fresh empty mutable map when this
     * one is empty; the result is never this object.
     */
    public final ImmutableLinkedMap copyAsImmutable() {
        if (isEmpty()) {
            return new ImmutableLinkedMap();
        }
        ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared empty set rather than its own entry view.
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map) {
            Map map = (Map) other;
            if (this != map) {
                if (size() == map.size()) {
                    Iterator iterator = entrySet().iterator();
                    Object value;
                    Object otherValue;
                    // Loops while values match, comparing a pair of byte arrays with Arrays.equals
                    // and anything else with equals; the first missing key returns false, and the
                    // first mismatch ends the loop and reaches return false.
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!map.containsKey(entry.getKey())) {
                            return false;
                        }
                        value = entry.getValue();
                        otherValue = map.get(entry.getKey());
                    } while (value instanceof byte[] && otherValue instanceof byte[] ? Arrays.equals((byte[]) value, (byte[]) otherValue) : value.equals(otherValue));
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            boolean isBytesKey = key instanceof byte[];
            int valueHash = 1;
            int keyHash;
            // A byte array key hashes as its length, then times 31 plus each byte in turn, with 0
            // replaced by 1; for {1, 2}: 2*31+1 = 63, then 63*31+2 = 1955.
            if (isBytesKey) {
                byte[] bs = (byte[]) key;
                int length = bs.length;
                Charset charset = StandardCharsets.UTF_8;
                keyHash = length;
                for (int j = 0; j < length; j++) {
                    keyHash = keyHash * 31 + bs[j];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bs = (byte[]) value;
                int length = bs.length;
                Charset charset = StandardCharsets.UTF_8;
                int h = length;
                for (int j = 0; j < length; j++) {
                    h = h * 31 + bs[j];
                }
                // A byte array value that hashes to 0 leaves valueHash at 1, the same rule as for
                // keys.
                if (h != 0) {
                    valueHash = h;
                }
            } else {
                valueHash = value.hashCode();
            }
            // Summing key XOR value per entry makes the result independent of insertion order.
            hash += keyHash ^ valueHash;
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = StandardCharsets.UTF_8;
        // The getClass calls throw NullPointerException for a null key or value before anything is
        // stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every entry is checked before super.putAll runs, so a null anywhere leaves the map
        // unchanged.
        for (Object key : map.keySet()) {
            Charset charset = StandardCharsets.UTF_8;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public ImmutableLinkedMap(Map map) {
        super(map);
    }
}
