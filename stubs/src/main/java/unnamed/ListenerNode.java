/*
 * Stand-in for AbstractFuture.Listener (androidx.concurrent.futures / Guava): a node of a future's
 * listener list; tombstone marks a list that is closed.
 */
package unnamed;

public final class ListenerNode {
    public static final ListenerNode tombstone = new ListenerNode(null, null);

    public final Runnable task;
    public final Object executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Object executor) {
        this.task = task;
        this.executor = executor;
    }
}
