/*
 * Stand-in for androidx.lifecycle.ViewModelProvider as SharedUtils' saved-state helpers use it:
 * get(modelClass, key) answers the model stored under key for the owner, made by the factory the
 * first time. (The store is kept per owner here.)
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProvider {
    private static final Map<ViewModelStoreOwner, Map<String, Object>> STORES = new WeakHashMap<>();

    public final ViewModelStoreOwner owner;
    public final ViewModelFactory factory;

    public ViewModelProvider(ViewModelStoreOwner owner, ViewModelFactory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object get(Object modelClass, String key) {
        synchronized (STORES) {
            Map<String, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
            return store.computeIfAbsent(key, k -> factory.create(modelClass));
        }
    }
}
