/*
 * Stand-in for a lazy layout's item provider (LazyLayoutItemProvider): count, key of an index, and
 * the index of a key.
 */
package unnamed;

public interface PickerList {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
