/*
 * Stand-in for kotlin.collections.RingBuffer (internal to the Kotlin stdlib; the buffer behind
 * windowed/chunked sequences): a fixed-capacity circular list, built from the number of filled
 * items and the backing array; removeFirst(n) drops the oldest n items.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * AbstractList's add is inherited, so add throws UnsupportedOperationException here, unlike the
 * Kotlin stdlib class, whose add appends until the buffer is full.
 */
public final class RingBuffer<T> extends AbstractList<T> implements RandomAccess {
    public final Object[] buffer;
    public final int capacity;
    public int startIndex;
    public int filledSize;

    public RingBuffer(int filledSize, Object[] buffer) {
        if (filledSize < 0 || filledSize > buffer.length) {
            throw new IllegalArgumentException("ring buffer filled size: " + filledSize + " cannot be larger than the buffer size: " + buffer.length);
        }
        this.buffer = buffer;
        this.capacity = buffer.length;
        this.filledSize = filledSize;
    }

    @Override
    public int size() {
        return filledSize;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= filledSize) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + filledSize);
        }
        return (T) buffer[(startIndex + index) % capacity];
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E> E[] toArray(E[] array) {
        E[] result = array.length < filledSize ? java.util.Arrays.copyOf(array, filledSize) : array;
        for (int i = 0; i < filledSize; i++) {
            result[i] = (E) buffer[(startIndex + i) % capacity];
        }
        if (result.length > filledSize) {
            result[filledSize] = null;
        }
        return result;
    }

    /** Drops the oldest n items. */
    public void removeFirst(int n) {
        if (n < 0 || n > filledSize) {
            throw new IllegalArgumentException("n shouldn't be negative or greater than the buffer size: n = " + n + ", size = " + filledSize);
        }
        for (int i = 0; i < n; i++) {
            buffer[(startIndex + i) % capacity] = null;
        }
        startIndex = capacity == 0 ? 0 : (startIndex + n) % capacity;
        filledSize -= n;
    }
}
