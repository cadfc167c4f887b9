/*
 * Stand-in for a lambda that reads an animation state's current value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReadLambda implements Function0<Object> {
    public final AnimationState state;
    public final byte kind;

    public StateReadLambda(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
