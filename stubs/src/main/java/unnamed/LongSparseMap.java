/*
 * Stand-in for androidx.collection's LongSparseArray as a size, sorted keys and values.
 */
package unnamed;

public final class LongSparseMap {
    public int size;
    public long[] keys;
    public Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
