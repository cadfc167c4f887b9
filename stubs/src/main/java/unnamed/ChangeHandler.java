/*
 * Stand-in for androidx.compose.runtime.snapshots.ObserverHandle of a registered apply observer:
 * dispose() takes the observer out of the global list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChangeHandler {
    public final Object observer;

    public ChangeHandler(Object observer) {
        this.observer = observer;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void dispose() {
        synchronized (SynchronizedScope.lock) {
            List remaining = new ArrayList(SynchronizedScope.observers);
            remaining.remove(observer);
            SynchronizedScope.observers = remaining;
        }
    }
}
