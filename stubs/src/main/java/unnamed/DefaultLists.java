/*
 * Stand-in for the default list a lazy provider answers (AppStateDefaultProvider kind 1): an
 * empty list singleton.
 */
package unnamed;

import java.util.AbstractList;

public final class DefaultLists extends AbstractList<Object> {
    public static final DefaultLists INSTANCE = new DefaultLists();

    private DefaultLists() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
