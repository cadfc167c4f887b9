/*
 * Stand-in for kotlin.collections MutableIterable.removeAll(predicate) under the holder name
 * CollectionOps (R8 named it updateWith).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {}

    public static boolean updateWith(Iterable items, Function1 predicate) { return ListOps.removeAll(items, predicate); }
}
