/*
 * Lets a continuation be resumed exactly once by tracking, in one volatile int accessed through
 * Unsafe at a fixed field offset, whether the result came before or after suspension. Both x and y
 * run the same compare-and-swap loop, so a result either marks the object or is forwarded to the
 * delegate h.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import sun.misc.Unsafe;

public final class ResumeOnceContinuation extends ScopeCoroutineBase {
    public static final long decisionOffset;
    private volatile int _decision$volatile;

    static {
        try {
            // The offset is resolved once during class initialization, and any reflection failure
            // is rethrown unchecked, so the class fails to load rather than keeping a bad offset.
            decisionOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void x(Object result) {
        y(result);
    }

    @Override
    public final void y(Object result) {
        Unsafe unsafe;
        long offset;
        // 0 moves to 2 (resumed before suspending); 1 means the caller already suspended, so the delegate is resumed
        do {
            unsafe = UnsafeHolder.UNSAFE;
            offset = decisionOffset;
            // Read again on every pass because a failed compare-and-swap means another thread
            // changed the value in between.
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    DispatchedResume.resumeCancellable(ComposeUtils.C(h), b31.x(result));
                    return;
                }
                // Reached for any value other than 0 or 1, which after the swap below means 2, so
                // a second resume is reported instead of delivered.
                w.p("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public ResumeOnceContinuation(Continuation delegate, CoroutineContext context) {
        super(delegate, context);
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
