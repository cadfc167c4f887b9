/*
 * A deferred action that removes key from the owner's CacheStore when invoked, but only if
 * removeExisting was true at construction; otherwise it does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheRemoveAction extends Lambda implements Function0 {
    public final boolean removeExisting;
    public final CacheOwner cache;
    public final String key;

    public CacheRemoveAction(boolean removeExisting, CacheOwner cache, String key) {
        super(0);
        this.removeExisting = removeExisting;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.removeExisting) {
            CacheStore cacheStore = (CacheStore) this.cache.store;
            String key = this.key;
            // Takes the store's lock around the removal, the same monitor that other code touching
            // entries must hold.
            synchronized (cacheStore.lock) {
                cacheStore.entries.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
