/*
 * Stand-in for kotlin.collections collectionSizeOrDefault under the holder name IterableOps.
 */
package unnamed;

public final class IterableOps {
    private IterableOps() {}

    public static int collectionSizeOrDefault(Iterable items, int dflt) { return ListOps.collectionSizeOrDefault(items, dflt); }
}
