/*
 * Stand-in for obfuscated members of kotlin.collections.CollectionsKt (Java callers in package
 * unnamed reach them under this name): s0 is plus(collection, element).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List s0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
