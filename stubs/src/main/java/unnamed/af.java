/*
 * Stand-in for the store a StoreRegistry pairs with its cache (obfuscated name af): a map of
 * values, seeded from a map or from a StoreProvider provider.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class af {
    public final Map values;

    public af(Map initial) {
        this.values = new LinkedHashMap(initial);
    }

    public af(StoreProvider provider) {
        this(provider.provide());
    }
}
