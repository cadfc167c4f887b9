/*
 * Continuation that stores the resumed value, sets the top bit of state and calls
 * ChannelFactory.resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelResumeContinuation extends Continuation2 {
    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        state |= 0x80000000;
        return ChannelFactory.resume(null, null, this);
    }

    public ChannelResumeContinuation(Continuation completion) {
        super(completion);
    }
}
