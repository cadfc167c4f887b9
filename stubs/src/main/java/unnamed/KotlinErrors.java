/*
 * Stand-in for Kotlin's error(message) (throw IllegalStateException).
 */
package unnamed;

public final class KotlinErrors {
    private KotlinErrors() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
