/*
 * Carries SyncScope.execute's state across a suspension: on resume, invokeSuspend stores the value
 * in result and calls execute again with this same object, so execute can read its saved fields.
 */
package unnamed;

public final class SyncScopeContinuation extends Continuation2 {
    public final SyncScope machine;
    public int labelIndex;
    public SyncScope owner;
    public Object result;
    public int resultFlags;

    public SyncScopeContinuation(SyncScope machine, Continuation2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspending function
        this.resultFlags |= Integer.MIN_VALUE;
        return this.machine.execute(this);
    }
}
