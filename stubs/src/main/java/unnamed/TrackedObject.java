/*
 * Stand-in for an object whose reads the Compose runtime records (a state object seen by a derived state).
 */
package unnamed;

public interface TrackedObject {
}
