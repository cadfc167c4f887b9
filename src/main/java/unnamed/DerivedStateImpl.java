/*
 * Caches a value computed from other state objects and recomputes it only when its record is no
 * longer valid for the current snapshot. getValue and getCurrentRecord both take the record
 * readable in the current snapshot and pass it to recalculateRecord. That method either replays
 * the cached dependencies to the snapshot's read observer or recomputes the value while collecting
 * the state objects read into a new DependencyTable. Record updates run under
 * SynchronizedScope.lock. A ScopeCounter taken from CacheHolder.defaultPool tracks how deeply
 * recalculations are nested.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DerivedStateImpl extends StateObjectBase implements State {
    public final Function0 overlay;
    public final SnapshotPolicy policy;
    /**
     * Head of this object's record chain, replaced through setFirstRecord; it starts as a record
     * tagged with the snapshot id that is current at construction.
     */
    public DerivedStateRecord currentRecord;

    public DerivedStateImpl(Function0 overlay, SnapshotPolicy policy) {
        this.overlay = overlay;
        this.policy = policy;
        currentRecord = new DerivedStateRecord(SynchronizedScope.currentSnapshot().snapshotId());
    }

    @Override
    public final StateRecord getFirstRecord() {
        return currentRecord;
    }

    @Override
    public final void setFirstRecord(StateRecord s) {
        currentRecord = (DerivedStateRecord) s;
    }

    /**
     * calculate matters only on the valid path, where true re-reports every cached dependency so
     * an outer observer still sees the reads; getCurrentRecord passes false, getValue passes true.
     */
    public final DerivedStateRecord recalculateRecord(DerivedStateRecord record, Snapshot snapshot, boolean calculate, Function0 overlay) {
        DerivedStateRecord result = record;
        if (record.isValidFor(this, snapshot)) {
            if (calculate) {
                // Every ScopeListener gets enter here and exit in the finally block, so each
                // listener sees a balanced pair even if a read observer throws.
                SlotList list = CacheHolder.obtainCache();
                Object[] elements = list.elements;
                int size = list.size;
                for (int index = 0; index < size; index++) {
                    ((ScopeListener) elements[index]).enter();
                }
                try {
                    DependencyTable deps = record.dependencies;
                    LifecycleHolder pool = CacheHolder.defaultPool;
                    // The counter is created and stored in the pool on first use, so later calls
                    // that go through the same pool share one depth value.
                    ScopeCounter counter = (ScopeCounter) pool.get();
                    if (counter == null) {
                        counter = new ScopeCounter();
                        pool.set(counter);
                    }
                    int depth = counter.depth;
                    Object[] keys = deps.keys;
                    int[] hashes = deps.hashes;
                    long[] controls = deps.controls;
                    // last is the index of the final control group; with fewer than two control
                    // words it is negative and the walk is skipped.
                    int last = controls.length - 2;
                    // Walk the table's control bytes and report every occupied slot to the read observer
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long bits = controls[group];
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for every group before last and 7 for last: with
                                // group equal to last, ~0 >>> 31 is 1, so 8 - 1 = 7, and the loop
                                // then stops after that group.
                                int slots = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot whose low control byte is below 128 counts as
                                    // occupied; bits moves right one byte per slot so the next
                                    // slot's byte comes into the low position.
                                    if ((bits & 0xffL) < 128L) {
                                        int index2 = (group << 3) + slot;
                                        Object key = keys[index2];
                                        int hash = hashes[index2];
                                        StateObject stateObj = (StateObject) key;
                                        // While an entry is reported, depth is set to the outer
                                        // depth plus the int stored beside that key; it is
                                        // restored to the outer depth once the whole walk ends.
                                        counter.depth = depth + hash;
                                        Function1 observer = snapshot.readObserver();
                                        if (observer != null) {
                                            observer.invoke(stateObj);
                                        }
                                    }
                                    bits >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                    counter.depth = depth;
                } finally {
                    Object[] exitElements = list.elements;
                    int exitSize = list.size;
                    for (int index = 0; index < exitSize; index++) {
                        ((ScopeListener) exitElements[index]).exit();
                    }
                }
            }
            return record;
        }
        // The record is stale: recompute the value while collecting the state objects it reads
        DependencyTable newDeps = new DependencyTable();
        LifecycleHolder pool = CacheHolder.defaultPool;
        ScopeCounter counter = (ScopeCounter) pool.get();
        if (counter == null) {
            counter = new ScopeCounter();
            pool.set(counter);
        }
        int depth = counter.depth;
        SlotList list = CacheHolder.obtainCache();
        Object[] elements = list.elements;
        int size = list.size;
        for (int index = 0; index < size; index++) {
            ((ScopeListener) elements[index]).enter();
        }
        // Depth is raised by one during the computation so nested recalculations can see they run
        // inside another one, and it is set back to the outer depth afterwards.
        int nextDepth = depth + 1;
        Object value;
        try {
            counter.depth = nextDepth;
            // The computation is handed newDeps, which becomes the dependency table stored in the
            // record below.
            value = ReadObservation.observe(new DerivedComputation(this, counter, newDeps, depth), overlay);
            counter.depth = depth;
        } finally {
            Object[] exitElements = list.elements;
            int exitSize = list.size;
            for (int index = 0; index < exitSize; index++) {
                ((ScopeListener) exitElements[index]).exit();
            }
        }
        Object lock = SynchronizedScope.lock;
        synchronized (lock) {
            snapshot = SynchronizedScope.currentSnapshot();
            Object currentValue = record.value;
            SnapshotPolicy localPolicy;
            // When a value already existed and the policy finds old and new equivalent, the
            // existing record keeps its old value and only refreshes dependencies and hash; a null
            // policy or an UNSET value always takes the else branch.
            if (currentValue != DerivedStateRecord.UNSET && (localPolicy = this.policy) != null && localPolicy.equivalent(value, currentValue)) {
                record.dependencies = newDeps;
                record.hash = record.computeHash(this, snapshot);
            } else {
                DerivedStateRecord current = this.currentRecord;
                StateRecord writable;
                synchronized (lock) {
                    // A writable record is obtained, copied from the current head and tagged with
                    // the snapshot id before the new dependencies, hash and value are stored in
                    // it.
                    writable = SynchronizedScope.writableRecord(current, this);
                    writable.assign(current);
                    writable.snapshotId = snapshot.snapshotId();
                }
                result = (DerivedStateRecord) writable;
                result.dependencies = newDeps;
                result.hash = result.computeHash(this, snapshot);
                result.value = value;
            }
        }
        ScopeCounter counterAfter = (ScopeCounter) CacheHolder.defaultPool.get();
        // Only the outermost recalculation, at depth 0, notifies the snapshot of a change and
        // stamps the record with the snapshot id and write count it is valid for; nested calls
        // return it unstamped.
        if (counterAfter != null && counterAfter.depth == 0) {
            SynchronizedScope.currentSnapshot().notifyChanged();
            synchronized (lock) {
                snapshot = SynchronizedScope.currentSnapshot();
                result.validSnapshotId = snapshot.snapshotId();
                result.validWriteCount = snapshot.writeCount();
            }
            return result;
        }
        return result;
    }

    @Override
    public final Object getValue() {
        // This object itself is reported to the read observer first, before any of its own
        // dependencies are replayed or collected.
        Function1 observer = SynchronizedScope.currentSnapshot().readObserver();
        if (observer != null) {
            observer.invoke(this);
        }
        Snapshot snapshot = SynchronizedScope.currentSnapshot();
        return recalculateRecord((DerivedStateRecord) SynchronizedScope.readable(currentRecord, snapshot), snapshot, true, overlay).value;
    }

    /**
     * Gets the valid or freshly computed record without re-reporting cached dependencies, because
     * calculate is false.
     */
    public final DerivedStateRecord getCurrentRecord() {
        Snapshot snapshot = SynchronizedScope.currentSnapshot();
        return recalculateRecord((DerivedStateRecord) SynchronizedScope.readable(currentRecord, snapshot), snapshot, false, overlay);
    }

    @Override
    public final String toString() {
        DerivedStateRecord record = (DerivedStateRecord) SynchronizedScope.firstReadable(currentRecord);
        StringBuilder builder = new StringBuilder("DerivedState(value=");
        DerivedStateRecord current = (DerivedStateRecord) SynchronizedScope.firstReadable(currentRecord);
        // Shows the cached value only when the first readable record is valid for the current
        // snapshot, otherwise prints <Not calculated>, so toString never starts a recomputation.
        return builder.append(current.isValidFor(this, SynchronizedScope.currentSnapshot()) ? String.valueOf(current.value) : "<Not calculated>").append(")@").append(hashCode()).toString();
    }
}
