/*
 * Stand-in for the persistent list a SnapshotStateList's state record holds (obfuscated name): an
 * unchanging copy of the list as it was when it was read.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class g0 extends AbstractList<Object> {
    private final List<Object> items;

    public g0(Collection<?> items) {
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
}
