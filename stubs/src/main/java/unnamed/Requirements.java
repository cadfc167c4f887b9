/*
 * Stand-in for Kotlin's require(...) failure under the holder name Requirements; calls
 * Preconditions.
 */
package unnamed;

public final class Requirements {
    private Requirements() {}

    public static void illegalArgument(String message) { Preconditions.fail(message); }
}
