/*
 * Resumes a suspended call: invokeSuspend stores the result, sets the sign bit of label, re-enters
 * the state machine's execute with this continuation, and always reports suspension.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingStepContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public SuspendingStepContinuation(StateMachine stateMachine, Continuation2 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.stateMachine.execute(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
