/*
 * Stand-in for kotlin.collections.IntIterator: an iterator over ints without boxing (nextInt).
 */
package unnamed;

import java.util.Iterator;

public abstract class IntIteratorBase implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
