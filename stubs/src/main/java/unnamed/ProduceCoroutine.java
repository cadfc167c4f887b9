/*
 * Stand-in for the suspend block a ChannelFlow's producer coroutine runs: the flow's produce into
 * the producer scope (the ConnectivityRecord it is started on).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProduceCoroutine implements Function2<Object, Object, Object> {
    public final ChannelFlow flow;
    public final byte variant;

    public ProduceCoroutine(ChannelFlow flow, Continuation completion, byte variant) {
        this.flow = flow;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.produce((ConnectivityRecord) scope, (Continuation) continuation);
    }
}
