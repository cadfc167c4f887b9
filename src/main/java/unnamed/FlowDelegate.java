/*
 * Wraps a MutableStateFlow (m42): collect (a) forwards the collector to the delegate, and getValue
 * reads the delegate's current value.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class FlowDelegate implements StateFlow, FusibleFlow, CancellableFlow {
    public final MutableStateFlow delegate;

    public FlowDelegate(MutableStateFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        this.delegate.collect(collector, continuation);
        // Always returns COROUTINE_SUSPENDED and ignores whatever the delegate's a returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Returns this only when capacity is 0, 1 or -2 and overflow is DROP_OLDEST; every other
        // pair goes to StateFlowKt.fuseStateFlow.
        return ((capacity >= 0 && capacity < 2) || capacity == -2) && overflow == BufferOverflow.DROP_OLDEST ? this : StateFlowKt.fuseStateFlow(this, context, capacity, overflow);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    // StateFlow is a SharedFlow: its replay cache is the one current value.
    @Override
    public final List getReplayCache() {
        return this.delegate.getReplayCache();
    }
}
