/*
 * A cache contract exposing capacity, size, clearing and its entry map; getFallback defaults to
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface PagedCache {
    int getCapacity();

    int size();
    void clear();
    Map getEntries();

    default Function1 getFallback() {
        return null;
    }
}
