/*
 * Stand-in for Kotlin's error(message) (throw IllegalStateException) under R8's obfuscated holder
 * name qr.
 */
package unnamed;

public final class qr {
    private qr() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
