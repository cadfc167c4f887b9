/*
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord: one version of a state object's
 * value, tagged with the snapshot it belongs to. Without real snapshots an object keeps one record.
 */
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    /** StateRecord.create(snapshotId): a record of the same kind for that snapshot. */
    public StateRecord copy(long snapshotId) {
        throw new UnsupportedOperationException("copy");
    }
}
