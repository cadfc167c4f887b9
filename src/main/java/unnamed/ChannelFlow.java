/*
 * Base for channel-backed flows that hold a coroutine context, a buffer capacity and an overflow
 * policy. fuse merges new requests into these settings and either returns this flow or asks the
 * subclass for a new one through create. Collecting runs a CollectCoroutine over this flow.
 * produceIn builds a channel from the same settings and starts a ConnectivityRecord on it.
 * toString prints only the settings that differ from their defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleFlow {
    public final CoroutineContext context;
    /**
     * Capacities -3 and -2 are special values: fuse never adds them arithmetically, and toString
     * omits -3.
     */
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        this.context = coroutineContext;
        this.capacity = capacity;
        this.onBufferOverflow = bufferOverflow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The suspended marker is passed back so the caller suspends; any other outcome is
        // reported as Unit.
        Object foldResult = NullParcelable.foldCopies(new CollectCoroutine(flowCollector, this, null, (byte) 7), continuation);
        return foldResult == CoroutineSingletons.COROUTINE_SUSPENDED ? foldResult : Unit.INSTANCE;
    }

    public abstract ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow);

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow overflow) {
        CoroutineContext plus = coroutineContext.plus(this.context);
        // With SUSPEND the existing policy is kept and the capacities are merged; any other policy
        // replaces both capacity and policy with the requested ones. Example: own 10 and requested
        // 5 give 15, while a sum past Integer.MAX_VALUE wraps negative and is clamped to
        // MAX_VALUE.
        if (overflow == BufferOverflow.SUSPEND) {
            // Merge the requested capacity with this flow's own; -3 and -2 defer to the other value
            int i2 = this.capacity;
            if (i2 != -3) {
                if (i != -3) {
                    if (i2 != -2) {
                        if (i != -2) {
                            i += i2;
                            if (i < 0) {
                                i = Integer.MAX_VALUE;
                            }
                        } else {
                            i = i2;
                        }
                    }
                } else {
                    i = i2;
                }
            }
            overflow = this.onBufferOverflow;
        }
        // When all three settings are unchanged, this instance is returned, so repeated fusing
        // with the same arguments allocates nothing.
        return (Equality.areEqual(plus, this.context) && i == this.capacity && overflow == this.onBufferOverflow) ? this : create(plus, i, overflow);
    }

    /**
     * toString adds this text first only when it is non-null; here it is null, so only the
     * settings appear.
     */
    public String describe() {
        return null;
    }

    public Flow toFlow() {
        return null;
    }

    public Sink produceIn(CoroutineScope coroutineScope) {
        int i = this.capacity;
        ProduceCoroutine produceCoroutine = new ProduceCoroutine(this, null, (byte) 6);
        // -3 is turned into -2 before the channel is created, so the channel factory never
        // receives -3.
        Channel createChannel = ChannelFactory.createChannel(i == -3 ? -2 : i, 4, this.onBufferOverflow);
        CoroutineContext newCoroutineContext = SerialKind.newCoroutineContext(coroutineScope.getCoroutineContext(), this.context, true);
        if (newCoroutineContext != Dispatchers.Default && newCoroutineContext.get(ContinuationInterceptor.Key) == null) {
            newCoroutineContext = newCoroutineContext.plus(Dispatchers.Default);
        }
        ConnectivityRecord sink = new ConnectivityRecord(newCoroutineContext, createChannel);
        sink.start(CoroutineStart.ATOMIC, sink, produceCoroutine);
        return sink;
    }

    public abstract Object produce(ConnectivityRecord connectivityRecord, Continuation continuation);

    /**
     * Collects the upstream straight into the collector, the step a collect-in-context block runs
     * (CollectLambda). FlowCollectorAdapter collects its upstream flow; the base collects itself.
     */
    public Object collectUpstream(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        String describe = describe();
        if (describe != null) {
            arrayList.add(describe);
        }
        if (this.context != EmptyCoroutineContext.INSTANCE) {
            StringBuilder sb = new StringBuilder("context=");
            sb.append(this.context);
            arrayList.add(sb.toString());
        }
        int i = this.capacity;
        if (i != -3) {
            StringBuilder sb2 = new StringBuilder("capacity=");
            sb2.append(i);
            arrayList.add(sb2.toString());
        }
        BufferOverflow bufferOverflow = this.onBufferOverflow;
        if (bufferOverflow != BufferOverflow.SUSPEND) {
            StringBuilder sb3 = new StringBuilder("onBufferOverflow=");
            sb3.append(bufferOverflow);
            arrayList.add(sb3.toString());
        }
        StringBuilder sb4 = new StringBuilder();
        // Example: capacity 64 with an empty context and SUSPEND gives SimpleName[capacity=64].
        sb4.append(getClass().getSimpleName());
        sb4.append('[');
        sb4.append(ListOps.joinToString(arrayList, ", ", null, null, null, 62));
        sb4.append(']');
        return sb4.toString();
    }
}
