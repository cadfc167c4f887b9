/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the snapshot ids a snapshot
 * treats as invalid), the set a VersionedJob is built with.
 */
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class JobScope {
    public static final JobScope EMPTY = new JobScope(new TreeSet<>());

    private final TreeSet<Long> ids;

    public JobScope(Set<Long> ids) {
        this.ids = new TreeSet<>(ids);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public JobScope set(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new JobScope(copy);
    }
}
