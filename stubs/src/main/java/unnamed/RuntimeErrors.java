/*
 * Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError: throws.
 */
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {}

    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
