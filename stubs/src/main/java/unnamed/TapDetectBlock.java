/*
 * Stand-in for the tap-detecting suspend block a TapGestureHandler runs in a coroutine scope: it
 * would await pointer events on scope. The stand-in UI sends no pointer events, so the block ends
 * at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TapDetectBlock implements Function2<Object, Object, Object> {
    public final Object scope;
    public final TapGestureState state;
    public final TapCallbacks callback;
    public final Object completion;
    public final byte kind;

    public TapDetectBlock(Object scope, TapGestureState state, TapCallbacks callback, Object completion, byte kind) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
