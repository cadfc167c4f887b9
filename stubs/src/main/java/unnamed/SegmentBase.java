/*
 * Stand-in for kotlinx.coroutines.internal.Segment (a node of the lock-free segment list the
 * semaphore and channels use; internal to the library, with module-internal members): its id,
 * its neighbours, the count of cancelled cells, and removal once every cell is cancelled.
 */
package unnamed;

public abstract class SegmentBase {
    public final long id;
    public SegmentBase prev;
    public SegmentBase next;
    public int pointers;
    public int cancelledCells;
    public boolean removed;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
        if (prev != null) {
            prev.next = this;
        }
    }

    /** The number of cells in the segment. */
    public abstract int getSegmentSize();

    /** Marks cell i cancelled (its handler is context). */
    public abstract void releaseCell(int i, CancelHandler context);

    /** Counts one more cancelled cell; when all are cancelled and none points here, unlinks it. */
    public final synchronized void tryRemove() {
        cancelledCells++;
        if (cancelledCells == getSegmentSize() && pointers == 0 && !removed) {
            removed = true;
            if (prev != null) {
                prev.next = next;
            }
            if (next != null) {
                next.prev = prev;
            }
        }
    }
}
