/*
 * Stand-in for ChangeTracker's queued remove: key is dropped when the queue is replayed.
 */
package unnamed;

public final class PendingRemove extends PendingOp {
    public final Object key;

    public PendingRemove(Object key) {
        this.key = key;
    }
}
