/*
 * Resumes a suspended pipeline step by storing the resumed value and re-entering the owner's
 * process method with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PipelineContinuation
extends Continuation2 {
    public Object value;
    public int flags;
    public SuspendState savedState;
    public final FlowPipeline owner;

    public PipelineContinuation(FlowPipeline flowPipeline, Continuation continuation) {
        super(continuation);
        this.owner = flowPipeline;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // Sets the sign bit of flags before re-entering, and process can read both value and flags
        // back from this object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
