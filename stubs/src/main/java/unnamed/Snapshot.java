/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot. The stand-in UI
 * runs no real snapshots: there is one global snapshot whose id and write count never change and
 * which has no read observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();

    @SuppressWarnings("rawtypes")
    public Function1 readObserver;

    public long snapshotId() {
        return 1L;
    }

    public int writeCount() {
        return 0;
    }

    @SuppressWarnings("rawtypes")
    public Function1 readObserver() {
        return readObserver;
    }

    /** Snapshot.notifyObjectsInitialized: nothing to tell without real snapshots. */
    public void notifyChanged() {
    }

    /** The id a new state record of this snapshot gets (the one snapshot id there is). */
    public long nextId() {
        return snapshotId();
    }
}
