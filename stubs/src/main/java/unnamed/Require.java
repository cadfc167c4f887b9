/*
 * Stand-in for Kotlin's require(...) failure under the holder name Require; calls Preconditions.
 */
package unnamed;

public final class Require {
    private Require() {}

    public static void fail(String message) { Preconditions.fail(message); }
}
