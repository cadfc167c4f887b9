/*
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name R8 gave it: a channel
 * (a real kotlinx Channel inside). send is trySend (offer); open(cause, cancel) is closeOrCancelImpl:
 * closes the channel, or cancels it when cancel is true.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class VelocityFlow {
    public final Channel<Object> channel;

    public VelocityFlow(int capacity, BufferOverflow onBufferOverflow) {
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    public VelocityFlow() {
        this(Channel.UNLIMITED, BufferOverflow.SUSPEND);
    }

    /** trySend: false when the channel is full or closed. */
    @SuppressWarnings("deprecation")
    public boolean send(Object element) {
        try {
            return channel.offer(element);
        } catch (RuntimeException closed) {
            return false;
        }
    }

    public boolean open(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause == null ? null : new CancellationException(cause.getMessage()));
            return true;
        }
        return channel.close(cause);
    }
}
