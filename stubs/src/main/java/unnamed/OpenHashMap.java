/*
 * Stand-in for androidx.collection.MutableScatterSet (open addressing with a metadata array of
 * 8-byte groups), keeping the layout its callers walk: elements[i] (keys is the same array) is in
 * use when byte i of metadata is below 0x80; 0x80 marks an empty slot and 0xFF the end sentinel.
 * The capacity is 8 * (metadata.length - 1) - 1. Lookups compare with equals.
 */
package unnamed;

import java.util.Arrays;

public final class OpenHashMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public Object[] keys;
    public long[] metadata;

    public OpenHashMap() {
        allocate(1);
    }

    private void allocate(int groups) {
        elements = new Object[groups * 8 - 1];
        keys = elements;
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        // the byte after the last slot is the sentinel
        setByte(elements.length, 0xff);
    }

    private int getByte(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xff;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        long word = metadata[index >> 3] & ~(0xffL << shift);
        metadata[index >> 3] = word | ((long) value << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (getByte(i) < 0x80 && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (getByte(i) >= 0x80) {
                elements[i] = element;
                setByte(i, 0);
                return true;
            }
        }
        Object[] old = elements;
        allocate(metadata.length * 2);
        for (Object e : old) {
            add(e);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        setByte(index, 0x80);
        return true;
    }

    public void clear() {
        allocate(metadata.length - 1);
    }

    public int size() {
        int count = 0;
        for (int i = 0; i < elements.length; i++) {
            if (getByte(i) < 0x80) {
                count++;
            }
        }
        return count;
    }

    public boolean isEmpty() {
        return size() == 0;
    }
}
