/*
 * Implements a mutable map entry ordered by its key, whose setValue first asks the owning
 * EntryOwner to allow the change. Equality and hash follow the Map.Entry contract, so it matches
 * any entry with an equal key and value, with nulls handled.
 */
package unnamed;

import java.util.Map;

public final class ComparableEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public final EntryOwner owner;
    public Object value;

    public ComparableEntry(EntryOwner entryOwner, Comparable comparable, Object obj) {
        this.owner = entryOwner;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException for an argument that is not a ComparableEntry, and
        // NullPointerException if this key is null.
        return this.key.compareTo(((ComparableEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Comparable comparable = this.key;
            if (comparable == null ? key == null : comparable.equals(key)) {
                Object ownValue = this.value;
                Object value = entry.getValue();
                if (ownValue == null ? value == null : ownValue.equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object ownValue = this.value;
        // Key hash XOR value hash, with null counted as 0, so equal entries always hash alike.
        return keyHash ^ (ownValue != null ? ownValue.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // ensureMutable runs before the write, so if it throws, the old value stays in place.
        this.owner.ensureMutable();
        Object previous = this.value;
        this.value = obj;
        return previous;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
