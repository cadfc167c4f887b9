/*
 * Stand-in for androidx.compose.runtime.InvalidationResult: what delivering
 * an invalidation to a composition gave.
 */
package unnamed;

public enum InvalidationResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
