/*
 * Stand-in for CollectionsKt.throwIndexOverflow under the merged holder name CollectionHelpers.
 */
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static void throwIndexOverflow() { ListOps.throwIndexOverflow(); }

    /** The label of the home screen local ad's call button. */
    public static final ComposableLambda adButtonContent = LayoutNodes.lambda(-446151512,
            c -> ButtonText.show("\ud83d\udcde \u0915\u0949\u0932 \u0915\u0930\u0947\u0902", null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 0));
}
