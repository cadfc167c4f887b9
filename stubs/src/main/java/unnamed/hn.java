/*
 * Stand-in for kotlin.collections (CollectionsKt___CollectionsKt) under R8's obfuscated holder
 * name hn; calls ListOps.
 */
package unnamed;

import java.util.List;

public final class hn {
    private hn() {}

    /** take(n) */
    public static List v0(Iterable items, int n) { return ListOps.take(items, n); }

    /** sorted() */
    public static List x0(Iterable items) { return ListOps.sorted(items); }
}
