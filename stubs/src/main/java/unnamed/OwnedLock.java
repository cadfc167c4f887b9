/*
 * Stand-in for kotlinx.coroutines' MutexImpl as a cancelled waiter releases it: OWNER is the updater of its owner field, unlock(owner) releases it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedLock {
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<OwnedLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedLock.class, Object.class, "owner");

    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock(Object lockOwner) {
        boolean locked = mutex.tryLock(lockOwner);
        if (locked) {
            owner = lockOwner;
        }
        return locked;
    }

    public void unlock(Object lockOwner) {
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }
}
