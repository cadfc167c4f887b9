/*
 * Stand-in for the job a Waiter holds: something that can be cancelled.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
