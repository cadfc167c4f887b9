/*
 * Stand-in for ChangeTracker's queued put: key gets value when the queue is replayed.
 */
package unnamed;

public final class PendingAdd extends PendingOp {
    public final Object key;
    public final Object value;

    public PendingAdd(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
