/*
 * Stand-in for the store a StoreRegistry pairs with its cache: a map of values, seeded from a map
 * or from a StoreProvider provider.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StoreValues {
    public final Map values;

    public StoreValues(Map initial) {
        this.values = new LinkedHashMap(initial);
    }

    public StoreValues(StoreProvider provider) {
        this(provider.provide());
    }
}
