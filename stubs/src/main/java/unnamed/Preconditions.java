/*
 * Stand-in for Kotlin's require(...) failure (throw IllegalArgumentException(message)) under the
 * holder name R8 gave it; Require and Requirements call it.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
