/*
 * Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException.
 */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
