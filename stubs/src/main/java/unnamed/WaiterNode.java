/*
 * Stand-in for WaiterNode, a name R8 gave three waiter records of the libraries: a cancellable
 * continuation node (its state and decision words, read through Unsafe at stateOffset and
 * decisionOffset; built with a resume mode and its delegate), a future's waiter (next, thread),
 * and a channel cell's slot (read through Unsafe at OFFSET).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class WaiterNode<T> {
    public static final long stateOffset = UnsafeHolder.offsetOf(WaiterNode.class, "state");
    public static final long decisionOffset = UnsafeHolder.offsetOf(WaiterNode.class, "decision");
    public static final long OFFSET = UnsafeHolder.offsetOf(WaiterNode.class, "slot");

    /** The continuation's state (ActiveState at first). */
    public volatile Object state;
    /** The continuation's decision word (536870911: undecided, fresh). */
    public volatile int decision = 536870911;
    /** A channel cell's slot. */
    public volatile Object slot;
    /** A future's next waiter. */
    public volatile WaiterNode next;
    /** A future waiter's thread. */
    public volatile Thread thread;

    public final int resumeMode;
    public final Continuation<T> delegate;
    public boolean detached;

    public WaiterNode() {
        this(0, null);
    }

    public WaiterNode(int resumeMode, Continuation<T> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Detaches the node from its parent job; it is not reused afterwards. */
    public void detachChild() {
        detached = true;
    }
}
