/*
 * Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (the coroutine behind produce / a
 * ChannelFlow's produceIn; final in the library): a real ChannelCoroutine over its channel that is
 * its own ProducerScope, closing the channel when it completes or is cancelled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConnectivityRecord extends ChannelCoroutine implements ProducerScope, Sink {
    public ConnectivityRecord(CoroutineContext context, Channel channel) {
        super(context, channel, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompleted(Object value) {
        close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = close(cause);
        if (!processed && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
