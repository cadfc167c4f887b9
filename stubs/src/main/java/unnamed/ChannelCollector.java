/*
 * Stand-in for the other collector kind a flow operator passes on without wrapping
 * (kotlinx.coroutines.flow.internal.NopCollector: it drops every value).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelCollector implements FlowCollector<Object> {
    public static final ChannelCollector INSTANCE = new ChannelCollector();

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
