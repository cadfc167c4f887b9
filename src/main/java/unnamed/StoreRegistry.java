/*
 * Pairs an af store with an initially empty, insertion-ordered cache. The no-argument constructor
 * builds the store from t60.e, and the other builds it from the given q21.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StoreRegistry {
    public final af store;
    public final LinkedHashMap cache;

    public StoreRegistry() {
        this.cache = new LinkedHashMap();
        this.store = new af(t60.e);
    }

    public StoreRegistry(q21 storeProvider) {
        this.cache = new LinkedHashMap();
        this.store = new af(storeProvider);
    }
}
