/*
 * A Continuation that stores the resumed value, sets the sign bit of state, and re-enters
 * owner.invokeSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation2 {

    public Object value;
    public int state;
    public final SettingsLoader owner;

    public SuspendStateMachine(SettingsLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value) {
        this.value = value;
        // Setting the sign bit leaves the lower bits of state untouched.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
