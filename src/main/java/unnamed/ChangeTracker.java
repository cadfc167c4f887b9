/*
 * Tracks per-sink entries and applies queued operations to an identity map. Callers queue
 * operations with recordAdd, then applyChanges replays them in order onto pendingUpdates under the
 * inherited lock and empties the queue. The constructor registers a SubscriptionAction with the
 * global SynchronizedScope observers, and clearAll disposes the handler wrapping it.
 * getOrCreateEntry keeps one entry per sink in trackedByKey until remove drops it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ChangeTracker extends TrackerBase {
    /**
     * Holds the replayed result; applyChanges and clearAll change it only while holding lock.
     */
    public final IdentityMap pendingUpdates = ConfigFetcher.newIdentityMap();
    /**
     * Operations are kept in arrival order, and that order matters because a put and a later
     * remove of the same key cancel out.
     */
    public final ArrayList pendingOps = new ArrayList<>();
    public final OpenHashMap subscriptions;
    public final IdentityMap trackedByKey;
    public final ChangeHandler handler;

    public ChangeTracker() {
        super((byte) 1);
        final OpenHashMap emptySubscriptions = LockHolder.EMPTY;
        this.subscriptions = new OpenHashMap();
        this.trackedByKey = new IdentityMap();
        // The global state is advanced before the action is added to SynchronizedScope.observers,
        // and the list is replaced under SynchronizedScope.lock.
        final SubscriptionAction subscriptionAction = new SubscriptionAction(this, (byte)13);
        SynchronizedScope.advanceGlobal(SynchronizedScope.globalState);
        synchronized (SynchronizedScope.lock) {
            SynchronizedScope.observers = CollectionsKt.s0(SynchronizedScope.observers, subscriptionAction);
        }
        this.handler = new ChangeHandler(subscriptionAction);
    }

    @Override
    public final void recordAdd(final Sink sink) {
        final PendingRemove e = new PendingRemove(sink);
        this.pendingOps.add(e);
    }

    @Override
    public final void applyChanges() {
        // PendingAdd entries put their key and value, and PendingRemove entries delete their key.
        synchronized (this.lock) {
            final ArrayList pendingOps = this.pendingOps;
            for (int size = pendingOps.size(), i = 0; i < size; ++i) {
                final PendingOp pendingOp = (PendingOp)pendingOps.get(i);
                if (pendingOp instanceof PendingAdd) {
                    final PendingAdd pendingAdd = (PendingAdd)pendingOp;
                    ConfigFetcher.put(this.pendingUpdates, pendingAdd.key, pendingAdd.value);
                }
                else {
                    if (!(pendingOp instanceof PendingRemove)) {
                        // Any other operation type aborts the replay, and because the exception
                        // escapes before clear, pendingOps keeps all its entries.
                        throw new UnknownOpException();
                    }
                    ConfigFetcher.remove(this.pendingUpdates, ((PendingRemove)pendingOp).key);
                }
            }
        }
        this.pendingOps.clear();
    }

    @Override
    public final void clearAll() {
        // The handler is disposed first, then the queue and the per-sink map are emptied;
        // pendingUpdates is cleared under lock.
        this.handler.dispose();
        this.pendingOps.clear();
        this.trackedByKey.clear();
        synchronized (this.lock) {
            this.pendingUpdates.clear();
        }
    }

    @Override
    public final Function1 getOrCreateEntry(final Sink sink) {
        final IdentityMap trackedByKey = this.trackedByKey;
        Function1 entry = (Function1)trackedByKey.get(sink);
        if (entry == null) {
            entry = new TrackerPutLambda(this, sink, (byte)17);
            // Runs only on the first request for a sink, so repeated calls return the same TrackerPutLambda
            // instance.
            int index = trackedByKey.findInsertIndex(sink);
            if (index < 0) {
                // a negative slot index is returned as its complement
                index ^= 0xffffffff;
            }
            // After the complement, a result of -3 from findInsertIndex becomes slot 2, and that
            // slot's key and value are then overwritten.
            final Object[] values = trackedByKey.values;
            final Object previous = values[index];
            trackedByKey.keys[index] = sink;
            values[index] = entry;
        }
        return entry;
    }

    @Override
    public final void remove(final Sink sink) {
        // Drops the sink's entry, queues a PendingRemove for it, and applies the queue at once,
        // which flushes every operation queued so far.
        this.trackedByKey.remove(sink);
        this.recordAdd(sink);
        this.applyChanges();
    }
}
