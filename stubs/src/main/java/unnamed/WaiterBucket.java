/*
 * Stand-in for the bucket of waiters held in one WaiterMap slot (androidx.collection's
 * MutableObjectList): its content array and size.
 */
package unnamed;

public final class WaiterBucket {
    public Object[] content = new Object[4];
    public int size;

    public void add(Object waiter) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = waiter;
    }
}
