/*
 * Stand-in for an entry of a saved-state stack (a navigation back-stack entry's state).
 */
package unnamed;

public interface StackEntry {
}
