/*
 * Stand-in for the key filter a lazy item collector consults: items whose key is in keys are
 * left out.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ItemFilter {
    public final Set<Object> keys = new HashSet<>();
}
