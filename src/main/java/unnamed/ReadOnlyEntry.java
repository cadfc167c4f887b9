/*
 * Implements a read-only map entry with a fixed key and value. Variant 0 follows the Map.Entry
 * contract for equals, hashCode and toString. Any other variant falls back to Object's identity
 * equality, identity hash and default toString. getKey and getValue return the same fields either
 * way.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, SizedCollection {
    public final byte variant;
    public final Object entryValue;
    public final Object key;

    public ReadOnlyEntry(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.key = obj;
        this.entryValue = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    obj = null;
                }
                Map.Entry entry = (Map.Entry) obj;
                // A non-entry becomes null and gives false. The value goes through getValue, so a
                // subclass override of it is respected.
                return entry != null && Equality.areEqual(entry.getKey(), this.key) && Equality.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.variant) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.variant) {
            case 0:
                return this.entryValue;
            default:
                return this.entryValue;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                Object obj = this.key;
                int keyHash = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                // A null key or value counts as 0 in the XOR.
                return keyHash ^ (value != null ? value.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
