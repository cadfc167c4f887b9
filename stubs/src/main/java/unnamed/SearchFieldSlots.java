/*
 * The label and placeholder of the search field over a custom service page's table.
 */
package unnamed;

public final class SearchFieldSlots {
    private SearchFieldSlots() {}

    private static ComposableLambda text(int key, String text) {
        return LayoutNodes.lambda(key, c -> ButtonText.show(text, null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0));
    }

    public static final ComposableLambda label = text(-1025633563, "\ud83d\udd0d \u0924\u093e\u0932\u093f\u0915\u093e \u092e\u0947\u0902 \u0916\u094b\u091c\u0947\u0902");
    public static final ComposableLambda placeholder = text(2111212706, "\u0928\u093e\u092e, \u0917\u093e\u0901\u0935 \u092f\u093e \u0915\u094b\u0908 \u092d\u0940 \u0936\u092c\u094d\u0926...");
}
