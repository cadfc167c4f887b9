/*
 * Stand-in for kotlin.collections Iterable.forEach under the holder name ListHelper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListHelper {
    private ListHelper() {}

    public static void forEach(Iterable items, Function1 action) { ListOps.forEach(items, action); }
}
