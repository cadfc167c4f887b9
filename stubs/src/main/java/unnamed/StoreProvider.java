/*
 * Stand-in for the store provider a StoreRegistry can be built from: it
 * supplies the store's initial map.
 */
package unnamed;

import java.util.Map;

public interface StoreProvider {
    Map provide();
}
