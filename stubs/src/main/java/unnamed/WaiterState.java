/*
 * Stand-in for the state of a waiter's owner: cancelled / active flags, and update() to apply them.
 */
package unnamed;

public class WaiterState {
    public boolean cancelled;
    public boolean active = true;
    public int updates;

    public void update() {
        updates++;
    }
}
