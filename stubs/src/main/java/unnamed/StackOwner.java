/*
 * Stand-in for the owner of a saved-state stack.
 */
package unnamed;

public interface StackOwner {
}
