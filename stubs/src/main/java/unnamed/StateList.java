/*
 * Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf): a list whose changes recompose the hosts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Here only add, addAll, remove(Object) and clear invalidate; unlike SnapshotStateList, set or
 * remove(index) notify nobody.
 */
public class StateList extends ArrayList<Object> {
    public StateList() {}

    public StateList(Collection<?> items) {
        super(items);
    }

    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        Recomposer.invalidate();
        return changed;
    }

    @Override
    public boolean addAll(Collection<?> items) {
        boolean changed = super.addAll(items);
        if (changed) {
            Recomposer.invalidate();
        }
        return changed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            Recomposer.invalidate();
        }
        return changed;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            Recomposer.invalidate();
        }
    }
}
