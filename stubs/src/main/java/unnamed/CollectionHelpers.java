/*
 * Stand-in for CollectionsKt.throwIndexOverflow under the merged holder name CollectionHelpers.
 */
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static void throwIndexOverflow() { ListOps.throwIndexOverflow(); }

    /** The label of the home screen local ad's call button. */
    public static final ComposableLambda adButtonContent = new ComposableLambda(-446151512, false,
            new ButtonContentRenderer((byte) 13));
}
