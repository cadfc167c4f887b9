/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the holder R8 named
 * SynchronizedScope): the current snapshot, the global lock and the record helpers. The stand-in
 * UI runs no real snapshots: every state object keeps one record, which is readable and writable
 * as it is; apply observers are kept in a list but never called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collections;
import java.util.List;

public final class SynchronizedScope {
    private SynchronizedScope() {}

    /** The lock the runtime takes around record updates. */
    public static final Object lock = new Object();

    /** The global snapshot. */
    public static final Snapshot globalState = Snapshot.GLOBAL;

    /** The registered apply observers (SnapshotKt.applyObservers). */
    @SuppressWarnings("rawtypes")
    public static List observers = Collections.emptyList();

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    /** The record of the chain that is readable in snapshot: the one record there is. */
    public static StateRecord readable(StateRecord record, Snapshot snapshot) {
        return record;
    }

    public static StateRecord firstReadable(StateRecord record) {
        return record;
    }

    /** The record to write for state: its one record, written in place. */
    public static StateRecord writableRecord(StateRecord record, StateObject state) {
        return record;
    }

    /** advanceGlobalSnapshot: nothing to advance without real snapshots. */
    public static void advanceGlobal(Object globalSnapshot) {
    }

    /** The global lock under its other name. */
    public static final Object LOCK = lock;

    /** Snapshot.current under its other name. */
    public static Snapshot current() {
        return currentSnapshot();
    }

    /**
     * mergedReadObserver(a, b, merge): both observers in turn when both are set, else whichever is
     * set.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 combine(Function1 first, Function1 second, boolean merge) {
        if (first == null || second == null || first == second || !merge) {
            return first != null ? first : second;
        }
        return value -> {
            first.invoke(value);
            return second.invoke(value);
        };
    }
}
