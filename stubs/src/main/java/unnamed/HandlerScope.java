/*
 * Stand-in for the scope a ScopedHandler is bound to (a marker type of the renamed library).
 */
package unnamed;

public interface HandlerScope {
}
