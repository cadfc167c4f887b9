/*
 * Stand-in for kotlin.collections.CollectionsKt under the holder name ListOps. A stub named
 * CollectionsKt would shadow Kotlin's own in package unnamed, so ListOps holds the bodies of the
 * collection helpers R8 reshaped (joinToString with its default mask, plus, firstOrNull...);
 * IterableOps, ListUtils, CollectionHelpers call these. Java callers of functions the
 * real CollectionsKt has with the same shape (first, firstOrNull, sortedWith) import
 * kotlin.collections.CollectionsKt instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {}

    /**
     * joinToString$default as R8 shaped it: (receiver, separator, prefix, postfix, transform,
     * mask); mask bit 1 = separator, 2 = prefix, 4 = postfix, 32 = transform left at default.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** Collection + Iterable. */
    public static List plusAll(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    /** Collection + Iterable. */
    public static List plus(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    /** Collection + element. */
    public static List plusElement(Collection a, Object element) {
        return CollectionsKt.plus(a, element);
    }

    /** List.firstOrNull(). */
    public static Object firstOrNullOf(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Iterable.collectionSizeOrDefault(default). */
    public static int collectionSizeOrDefault(Iterable items, int dflt) {
        return items instanceof Collection ? ((Collection) items).size() : dflt;
    }

    /** Iterable.take(n). */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** Iterable.sorted(). */
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** List.getOrNull(index). */
    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Iterable.chunked(size), as an ArrayList of lists. */
    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** MutableIterable.removeAll(predicate): drops every element the predicate accepts. */
    public static boolean removeAll(Iterable items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }

    /** Iterable.forEach(action). */
    public static void forEach(Iterable items, Function1 action) {
        for (Object item : items) {
            action.invoke(item);
        }
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
