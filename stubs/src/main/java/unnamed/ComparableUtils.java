/*
 * Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (nulls first).
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ComparableUtils {
    private ComparableUtils() {}

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
