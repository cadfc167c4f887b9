/*
 * Resume frame for awaitResult, keeping the owner, saved state, result and label between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation2 {
    public Object savedState;
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendingContinuation(SuspendingSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label before awaitResult is entered again with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
