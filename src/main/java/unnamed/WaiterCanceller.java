/*
 * Cancels every waiter held in a WaiterMap, an open-addressing table in which each metadata long
 * describes eight slots. cancelAll walks the metadata words in order and skips any word with no
 * full slot. For each full slot it visits every Waiter in that slot's bucket. Each waiter's job is
 * cancelled and cleared, its owner state is marked cancelled and inactive, and that state is then
 * updated.
 */
package unnamed;

public final class WaiterCanceller extends AbstractWaiterBase {

    public final WaiterMap waiters;

    public WaiterCanceller() {
        WaiterMap empty = WaiterTable.EMPTY;
        this.waiters = new WaiterMap();
    }

    @Override
    public void cancelAll() {
        WaiterMapBase map = this.waiters;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Only words 0 through length-2 are visited; with fewer than two metadata words nothing is
        // cancelled.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long slot = metadata[index];
                // each metadata byte marks one slot; a byte below 0x80 is a full slot
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // Earlier words give index-lastIndex negative, so the shift yields 0 and count
                    // is 8. At index == lastIndex, ~0 >>> 31 is 1, so count is 7.
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((255 & slot) < 128) {
                            int position = (index << 3) + j;
                            int key = keys[position];
                            WaiterBucket bucket = (WaiterBucket) values[position];
                            Object[] content = bucket.content;
                            int size = bucket.size;
                            for (int k = 0; k < size; k++) {
                                Waiter waiter = (Waiter) content[k];
                                Cancellable job = waiter.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                // Cleared even when it was already null, so no waiter keeps a job
                                // after this pass.
                                waiter.job = null;
                                WaiterState state = (WaiterState) waiter.owner.state;
                                state.cancelled = true;
                                state.active = false;
                                state.update();
                            }
                        }
                        // Moves the next slot's metadata byte into the low 8 bits for the check
                        // above.
                        slot >>= 8;
                    }
                    // A group of fewer than 8 slots is only ever the last word, so scanning stops
                    // there.
                    if (count != 8) {
                        return;
                    }
                }
                if (index == lastIndex) {
                    return;
                }
                index++;
            }
        }
    }
}
