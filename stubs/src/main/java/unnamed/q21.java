/*
 * Stand-in for the store provider a StoreRegistry can be built from (obfuscated name q21): it
 * supplies the store's initial map.
 */
package unnamed;

import java.util.Map;

public interface q21 {
    Map provide();
}
