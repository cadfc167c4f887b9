/*
 * Stand-in for kotlin's check/error helpers: reportInvalid throws IllegalStateException.
 */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {}

    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }
}
