/*
 * Stand-in for kotlin.collections (CollectionsKt__IterablesKt) under R8's obfuscated holder name
 * `in`; calls ListOps.
 */
package unnamed;

public final class in {
    private in() {}

    /** collectionSizeOrDefault(default) */
    public static int a0(Iterable items, int dflt) { return ListOps.collectionSizeOrDefault(items, dflt); }
}
