/*
 * Stand-in for AbstractFuture (androidx.concurrent.futures / Guava) as its SynchronizedHelper
 * reads it: the result value, the listener list and the waiter stack, swapped under the future's
 * monitor.
 */
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
