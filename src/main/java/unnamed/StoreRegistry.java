/*
 * Pairs an StoreValues store with an initially empty, insertion-ordered cache. The no-argument constructor
 * builds the store from MapsKt.emptyMap(), and the other builds it from the given StoreProvider.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;

public final class StoreRegistry {
    public final StoreValues store;
    public final LinkedHashMap cache;

    public StoreRegistry() {
        this.cache = new LinkedHashMap();
        this.store = new StoreValues(MapsKt.emptyMap());
    }

    public StoreRegistry(StoreProvider storeProvider) {
        this.cache = new LinkedHashMap();
        this.store = new StoreValues(storeProvider);
    }
}
