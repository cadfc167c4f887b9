/*
 * Stand-in for a deferred runtime action (a Runnable) run when its owner is idle.
 */
package unnamed;

public interface PendingAction extends Runnable {
}
