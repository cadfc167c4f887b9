/*
 * Stand-in for the base of ChangeTracker (a snapshot-observing tracker of the Compose runtime):
 * a lock and the tracker operations its subclass implements.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TrackerBase {
    public final Object lock = new Object();
    public final byte kind;

    protected TrackerBase(byte kind) {
        this.kind = kind;
    }

    public abstract void recordAdd(Sink sink);

    public abstract void applyChanges();

    public abstract void clearAll();

    @SuppressWarnings("rawtypes")
    public abstract Function1 getOrCreateEntry(Sink sink);

    public abstract void remove(Sink sink);
}
