/*
 * One segment in a linked chain of semaphore cells. It holds SEGMENT_SIZE atomic references and
 * passes its id and predecessor to SegmentBase. Releasing a cell stores the CANCELLED marker in
 * that cell and then asks the base to try removing the segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {

    public final AtomicReferenceArray cells = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long l, SemaphoreSegment prev, int i) {
        super(l, prev, i);
    }

    @Override
    public final int getSegmentSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void releaseCell(int i, CancelHandler context) {
        ConnectionStatusSpec cancelled = SemaphoreConstants.CANCELLED;
        // Overwrites the cell whatever it held, so tryRemove runs with the cell already marked.
        this.cells.set(i, cancelled);
        this.tryRemove();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
    }
}
