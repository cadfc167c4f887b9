/*
 * Stand-in for protobuf's FieldSet over its SmallSortedMap (the extension values of a message):
 * the sorted array part (entries), the overflow part, and the locked flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class FieldSet {
    public final List<Map.Entry> entries = new ArrayList<>();
    public Map fieldsMap = new TreeMap();
    public Map overflowMap = new TreeMap();
    public boolean locked;

    public static FieldSet newFieldSet() {
        return new FieldSet();
    }

    public Map.Entry entryAt(int index) {
        return entries.get(index);
    }

    public Set overflowEntries() {
        return overflowMap.isEmpty() ? Collections.emptySet() : overflowMap.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldSet)) {
            return false;
        }
        FieldSet that = (FieldSet) other;
        return entries.equals(that.entries) && overflowMap.equals(that.overflowMap);
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + overflowMap.hashCode();
    }
}
