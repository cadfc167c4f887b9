/*
 * Stand-in for kotlin.collections.builders.MapBuilder (buildMap's builder): a map that is
 * mutable until build() makes it read-only.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableMapHolder extends LinkedHashMap {
    /** The shared empty, read-only map that building an empty builder gives. */
    public static final MutableMapHolder empty = new MutableMapHolder(0);
    static {
        empty.readOnly = true;
    }

    public boolean readOnly;

    public MutableMapHolder() {
        super();
    }

    public MutableMapHolder(int capacity) {
        super(Math.max(capacity, 1));
    }

    public final void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final MutableMapHolder build() {
        checkMutable();
        readOnly = true;
        return size() > 0 ? this : empty;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map m) {
        checkMutable();
        super.putAll(m);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
