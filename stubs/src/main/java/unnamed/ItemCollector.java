/*
 * Stand-in for a lazy layout's item collector: items added at an index, and a changes signal that
 * is told after each change (emit counts the signals).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector {
    public final List<LazyItem> items = new ArrayList<>();
    public final Changes changes = new Changes();

    public void add(int index, LazyItem item) {
        items.add(Math.max(0, Math.min(index, items.size())), item);
    }

    /** A change signal (a MutableSharedFlow<Unit> in the library): emit records one signal. */
    public static final class Changes {
        public int count;

        public boolean emit(Object value) {
            count++;
            return true;
        }
    }
}
