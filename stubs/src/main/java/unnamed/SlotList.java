/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated p61; twin
 * NodeVector): an array with a size.
 */
package unnamed;

/**
 * Unlike MutableVector's size argument, size starts at 0, so existing entries are free room.
 */
public final class SlotList {
    public Object[] elements;
    public int size;

    public SlotList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, Math.max(4, size * 2), Object[].class);
        }
        elements[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
