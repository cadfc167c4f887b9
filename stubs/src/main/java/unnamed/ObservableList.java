/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
 * whose every change asks for a recomposition, so a screen that shows it follows it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class ObservableList<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public ObservableList() {
    }

    public ObservableList(Collection<? extends E> initial) {
        items.addAll(initial);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        Recomposer.invalidate();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        Recomposer.invalidate();
        return old;
    }

    /** The list as it is now, as an unchanging copy (the state record's list). */
    public Cart snapshot() {
        return new Cart(items);
    }
}
