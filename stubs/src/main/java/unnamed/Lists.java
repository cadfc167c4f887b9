/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the holder name Lists.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Lists {
    private Lists() {}

    /** listOf(vararg items): a read-only list of the items in order. */
    public static <T> List<T> listOf(T[] items) {
        return ArraysKt.asList(items);
    }
}
