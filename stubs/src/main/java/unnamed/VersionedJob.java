/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot as the base of the nested snapshots
 * (ContextualJob): a version (snapshot id), its invalid set (scope), how many hold it (acquire /
 * release), and its read observer (getContext). The stand-in UI runs no real snapshots, so
 * finishing one only marks it done.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class VersionedJob extends Snapshot {
    public long version;
    public final JobScope scope;
    public boolean completed;
    public boolean invalid;
    public int holds;

    public VersionedJob(long version, JobScope scope) {
        this.version = version;
        this.scope = scope;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public long snapshotId() {
        return version;
    }

    /** Another nested snapshot holds this one. */
    public void acquire() {
        synchronized (SynchronizedScope.LOCK) {
            holds++;
        }
    }

    /** A nested snapshot that held this one is done with it. */
    public void release() {
        synchronized (SynchronizedScope.LOCK) {
            if (holds > 0) {
                holds--;
            }
        }
    }

    /** Snapshot.dispose. */
    public abstract void finish();

    /** The read observer. */
    @SuppressWarnings("rawtypes")
    public abstract Function1 getContext();

    /** Snapshot.readOnly. */
    public abstract boolean isTerminal();

    /** takeNestedSnapshot(readObserver). */
    @SuppressWarnings("rawtypes")
    public abstract VersionedJob withContext(Function1 readObserver);

    /** The snapshot's id is no longer valid (closeAndReleasePinning). */
    public void invalidate() {
        invalid = true;
    }

    /** Snapshot.disposed: tells the (absent) observers the snapshot is gone. */
    public void notifyCompletion() {
    }
}
