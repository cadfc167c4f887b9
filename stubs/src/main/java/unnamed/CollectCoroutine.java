/*
 * Stand-in for the suspend block ChannelFlow.collect runs in its coroutineScope: the collector
 * emits everything the flow produces into a channel in that scope (emitAll(produceIn(scope))).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectCoroutine implements Function2<Object, Object, Object> {
    public final FlowCollector collector;
    public final ChannelFlow flow;
    public final byte variant;

    public CollectCoroutine(FlowCollector collector, ChannelFlow flow, Continuation completion, byte variant) {
        this.collector = collector;
        this.flow = flow;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ReceiveChannel channel = (ReceiveChannel) flow.produceIn((CoroutineScope) scope);
        return FlowKt.emitAll(collector, channel, (Continuation) continuation);
    }
}
