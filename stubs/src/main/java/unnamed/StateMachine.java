/*
 * Stand-in for the owner of SuspendingStepContinuation: the object whose suspend execute(value,
 * continuation) the frame re-enters. The renamed library's body is not known, so the stand-in
 * completes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class StateMachine {
    public Object execute(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
