/*
 * Stand-in for the persistent list a SnapshotStateList's state record holds (its readable list):
 * an unchanging copy of the list as it was when it was read. The documents form reads its chosen
 * services (its cart) through it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Cart extends AbstractList<Object> {
    private final List<Object> items;

    public Cart(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public int getCount() {
        return items.size();
    }
}
