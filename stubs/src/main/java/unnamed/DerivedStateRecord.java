/*
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState.ResultRecord: the cached value of a
 * derived state with the dependencies read to compute it. The stand-in snapshot does not observe
 * reads, so a record is never proved valid (isValidFor answers false until it is stamped for the
 * current snapshot, which the global snapshot never changes from): the value is computed afresh on
 * each read, which is always correct.
 */
package unnamed;

public final class DerivedStateRecord extends StateRecord {
    public static final Object UNSET = new Object();

    public DependencyTable dependencies = new DependencyTable();
    public Object value = UNSET;
    public int hash;
    public long validSnapshotId;
    public int validWriteCount;

    public DerivedStateRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(StateRecord other) {
        DerivedStateRecord record = (DerivedStateRecord) other;
        dependencies = record.dependencies;
        value = record.value;
        hash = record.hash;
    }

    /** Reads are not tracked, so a cached value can't be known to be current: recompute. */
    public boolean isValidFor(DerivedStateImpl state, Snapshot snapshot) {
        return false;
    }

    public int computeHash(DerivedStateImpl state, Snapshot snapshot) {
        return 7;
    }
}
