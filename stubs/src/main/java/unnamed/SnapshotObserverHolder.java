/*
 * Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: observer runs a block while
 * noting the state it reads (androidx.compose.runtime.snapshots.SnapshotStateObserver). The
 * stand-in snapshot reports no reads: observeReads runs the block.
 */
package unnamed;

public final class SnapshotObserverHolder {
    public final Observer observer = new Observer();

    /** SnapshotStateObserver. */
    public static final class Observer {
        public void observeReads(Object scope, Object onValueChangedForScope, Block block) {
            block.run();
        }
    }
}
