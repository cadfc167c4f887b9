/*
 * Resumes FloatAnimationRunner.animateInternal: invokeSuspend stores the incoming result, sets the
 * sign bit of labelState, and calls animateInternal again with this continuation as its last
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimateContinuation extends Continuation2 {
    public Function1 callback;
    public Object result;
    public int labelState;
    public final FloatAnimationRunner owner;

    public AnimateContinuation(FloatAnimationRunner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.animateInternal(null, 0.0f, null, this);
    }
}
