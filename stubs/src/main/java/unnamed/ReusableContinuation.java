/*
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation as a reusable continuation: its
 * volatile reusable-continuation field, reached by offset (OrderUiUtils.claimCompletion).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ReusableContinuation<T> implements Continuation<T> {
    public static final long continuationOffset = UnsafeHolder.offsetOf(ReusableContinuation.class, "reusableContinuation");

    public volatile Object reusableContinuation;

    @Override
    public abstract CoroutineContext getContext();
}
