/*
 * Stand-in for okhttp3.internal.Util under the holder name TimeUnitHelper: EMPTY_BYTES, and
 * intersect (the items of the first array also found in the second under the comparator, in the
 * first array's order) with hasIntersection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class TimeUnitHelper {
    private TimeUnitHelper() {}

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static String[] intersect(String[] first, String[] second, Comparator<? super String> comparator) {
        List<String> result = new ArrayList<>();
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    result.add(a);
                    break;
                }
            }
        }
        return result.toArray(new String[0]);
    }

    public static boolean hasIntersection(String[] first, String[] second, Comparator<? super String> comparator) {
        if (first.length == 0 || second == null || second.length == 0) {
            return false;
        }
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
