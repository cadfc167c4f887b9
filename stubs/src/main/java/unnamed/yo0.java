/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated library functions; s is
 * Icons.Filled.Close (built once, as the library caches its icons); g is Intrinsics.areEqual.
 */
package unnamed;

public final class yo0 {
    private yo0() {}

    private static ImageVectorHolder close;

    public static ImageVectorHolder s() {
        if (close == null) {
            close = new ImageVectorHolder("Filled.Close", 24f, 24f, false);
        }
        return close;
    }

    /** Intrinsics.areEqual: equals that allows nulls. */
    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The field labels and the attach button's text of the documents order form (PaymentContent),
    // kept here as shared composable lambdas.
    private static ComposableLambda label(int key, String text) {
        return LayoutNodes.lambda(key, c -> ButtonText.show(text, null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0));
    }

    public static final ComposableLambda h = label(1620871921, "\u0906\u092a\u0915\u093e \u0928\u093e\u092e *");
    public static final ComposableLambda i = label(-1830229014, "WhatsApp / \u0926\u0942\u0938\u0930\u093e \u0938\u0902\u092a\u0930\u094d\u0915 \u0928\u0902\u092c\u0930");
    public static final ComposableLambda j = label(-986362263, "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 *");
    public static final ComposableLambda k = label(-142495512, "\u0917\u093e\u0901\u0935 / \u092a\u0924\u093e *");
    public static final ComposableLambda l = label(701371239, "\u0935\u093f\u0935\u0930\u0923 / \u091c\u093c\u0930\u0942\u0930\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940");
    public static final ComposableLambda m = label(1545237990, "\u0915\u0941\u0932 \u0930\u093e\u0936\u093f (\u20b9) \u2014 \u0916\u093e\u0932\u0940 \u0939\u094b \u0924\u094b \u0938\u0947\u0935\u093e \u0936\u0941\u0932\u094d\u0915");
    public static final ComposableLambda n = label(-1905862555, "\ud83d\udcce \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c / \u092b\u093c\u093e\u0907\u0932 \u0938\u0902\u0932\u0917\u094d\u0928 \u0915\u0930\u0947\u0902 (9.5 MB)");
    public static final ComposableLambda o = label(-1061995804, "UPI \u091f\u094d\u0930\u093e\u0902\u091c\u0948\u0915\u094d\u0936\u0928 ID / \u0930\u0947\u092b\u0930\u0947\u0902\u0938");
}
