/*
 * Stand-in for kotlin.collections helpers under the holder name ListUtils; calls ListOps.
 * R8 put the int first in getOrNull and chunked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable items, int n) { return ListOps.take(items, n); }

    public static Object getOrNull(int index, List list) { return ListOps.getOrNull(list, index); }

    public static ArrayList chunked(int size, Iterable items) { return ListOps.chunked(items, size); }
}
