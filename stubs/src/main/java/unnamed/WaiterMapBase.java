/*
 * Stand-in for androidx.collection.ScatterMap's storage (an open-addressing table): int keys,
 * values, and one metadata long per group of eight slots (a byte below 0x80 marks a full slot).
 * The empty table is one group of empty slots ending in the sentinel.
 */
package unnamed;

public abstract class WaiterMapBase {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x80808080808080FFL};
    public int size;
}
