/*
 * Stand-in for the store a CacheRemoveAction removes from: a lock and the entries it guards.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CacheStore {
    public final Object lock = new Object();
    public final Map entries = new LinkedHashMap();
}
