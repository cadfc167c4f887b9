/*
 * Stand-in for androidx.compose.runtime.InvalidationResult (obfuscated name jp0): what delivering
 * an invalidation to a composition gave.
 */
package unnamed;

public enum jp0 {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
