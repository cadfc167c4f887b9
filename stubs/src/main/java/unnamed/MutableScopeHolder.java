/*
 * Stand-in for androidx.lifecycle.SavedStateHandle: a view model's saved key/value state, seeded
 * from the restored or default arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableScopeHolder {
    public final Map<String, Object> regular = new LinkedHashMap<>();

    public MutableScopeHolder() {
    }

    @SuppressWarnings("unchecked")
    public MutableScopeHolder(Map initialState) {
        regular.putAll(initialState);
    }

    public Object get(String key) {
        return regular.get(key);
    }

    public void set(String key, Object value) {
        regular.put(key, value);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }
}
