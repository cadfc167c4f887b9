/*
 * Stand-in for a name R8 gave several library types (a channel/collector in the coroutines code,
 * a key of ChangeTracker, the pointer event of ScrollFlingBehavior). Only what callers use.
 */
package unnamed;

public interface Sink {
    /** Hands value on (a channel's trySend, a collector's emit); one that takes nothing ignores it. */
    default void accept(Object value) {
    }
}
