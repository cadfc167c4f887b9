/*
 * Stand-in for a property reference (State::value) that a draw block reads later: invoking it
 * reads the state's current value.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ShapeFunction implements Function0<Object> {
    public final State<?> receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ShapeFunction(State<?> receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return receiver.getValue();
    }
}
