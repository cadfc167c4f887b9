/*
 * Stand-in for androidx.collection.MutableObjectIntMap as the dependency table of a derived state
 * (state object -> nesting depth). Reads are not tracked by the stand-in snapshot, so the table
 * stays empty: keys, hashes (values) and controls (metadata) are those of an empty map.
 */
package unnamed;

public final class DependencyTable {
    public Object[] keys = new Object[0];
    public int[] hashes = new int[0];
    public long[] controls = new long[] {0x80808080808080ffL};
}
