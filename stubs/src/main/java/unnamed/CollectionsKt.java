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

    /** firstOrNull(list). */
    public static Object firstOrNull(List list) {
        return ListOps.firstOrNullOf(list);
    }

    /** joinToString(items, separator, prefix, postfix, transform) with R8's default mask (see ListOps). */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** sortedWith(items, comparator): a new list in the comparator's order (a stable sort). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
