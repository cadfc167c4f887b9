/*
 * Stand-in for the base of WaiterCanceller (a holder of waiters that can all be cancelled).
 */
package unnamed;

public abstract class AbstractWaiterBase {
    public abstract void cancelAll();
}
