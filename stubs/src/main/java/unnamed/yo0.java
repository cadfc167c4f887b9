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

    // The field labels and the attach button's content of the documents order form (PaymentContent):
    // OrderUiUtils' shared composable lambdas, and the attach button's ButtonContentRenderer kind.
    public static final ComposableLambda n = new ComposableLambda(-1905862555, false, new ButtonContentRenderer((byte) 15));
}
