/*
 * Stand-in for a waiter held in a WaiterBucket: its job and its owner (whose state is a
 * WaiterState).
 */
package unnamed;

public class Waiter {
    public Cancellable job;
    public Owner owner = new Owner();

    /** A waiter's owner; state is its WaiterState. */
    public static class Owner {
        public Object state = new WaiterState();
    }
}
