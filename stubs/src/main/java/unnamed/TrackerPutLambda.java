/*
 * Stand-in for a merged lambda class R8 left; kind 17 is ChangeTracker's per-sink
 * entry: invoked with a value, it queues a put of (sink, value) on the tracker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackerPutLambda implements Function1<Object, Unit> {
    public final Object owner;
    public final Object key;
    public final byte kind;

    public TrackerPutLambda(Object owner, Object key, byte kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        if (owner instanceof ChangeTracker) {
            ((ChangeTracker) owner).pendingOps.add(new PendingAdd(key, value));
        }
        return Unit.INSTANCE;
    }
}
