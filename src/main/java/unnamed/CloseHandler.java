/*
 * Completion handler that wraps a fresh cancellation cause through a ChannelState and completes
 * the channel with it. For a cancelled channel it first races on the head node's slot using
 * volatile reads and compare-and-swap. A CLOSED marker is swapped for the cause, and the handler
 * stops there without completing. A Throwable already in the slot also stops it. Any other value
 * is swapped to null, and completion follows.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CloseHandler extends CompletionHandlerBase {
    public final ChannelState channel;

    public CloseHandler(ChannelState channel) {
        this.channel = channel;
    }

    @Override
    public final void invoke(Throwable th) {
        CancellationCause createCancellation = createCancellation();
        ChannelState ch = this.channel;
        Throwable th2 = ch.wrap(createCancellation);
        if (ch.isCancelled()) {
            WaiterNode nav = (WaiterNode) ch.head;
            long offset = WaiterNode.OFFSET;
            retry:
            while (true) {
                Object cur = UnsafeHolder.UNSAFE.getObjectVolatile(nav, offset);
                if (Equality.areEqual(cur, ReflectionUtils.CLOSED)) {
                    // Replace the closed marker with the cause
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        // A failed swap retries while the slot still holds CLOSED; if another
                        // thread changed the slot, the outer loop re-reads it and handles the new
                        // value.
                        if (unsafe.compareAndSwapObject(nav, WaiterNode.OFFSET, ReflectionUtils.CLOSED, th2)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(nav, offset) == ReflectionUtils.CLOSED);
                    continue;
                }
                if (cur instanceof Throwable) {
                    return; // a cause is already stored
                }
                // Clear the slot, then complete below
                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    if (unsafe.compareAndSwapObject(nav, WaiterNode.OFFSET, cur, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(nav, offset) == cur);
            }
        }
        ch.complete(th2);
        if (!ch.isCancelled()) {
            ch.clear();
        }
    }
}
