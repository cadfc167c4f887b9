/*
 * Stand-in for the suspend block a channel-flow operator runs in the collector's context: it
 * collects the upstream flow into the collector it is given (flowCollect = collectUpstream).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectLambda implements Function2<Object, Object, Object> {
    public final ChannelFlow flow;
    public final byte variant;

    public CollectLambda(ChannelFlow flow, Continuation completion, byte variant) {
        this.flow = flow;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return flow.collectUpstream((FlowCollector) collector, (Continuation) continuation);
    }
}
