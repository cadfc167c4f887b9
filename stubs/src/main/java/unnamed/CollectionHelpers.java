/*
 * Stand-in for CollectionsKt.throwIndexOverflow under the merged holder name CollectionHelpers.
 */
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static void throwIndexOverflow() { ListOps.throwIndexOverflow(); }
}
