/*
 * Resume frame for collect, holding the owner, last result and label while the call is suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PrefsMapper owner;

    public ResumeContinuation(PrefsMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
