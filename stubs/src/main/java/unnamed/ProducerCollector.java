/*
 * Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (final in the library): a
 * FlowCollector that sends each value into the producer's channel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProducerCollector implements FlowCollector {
    public final SendChannel channel;

    public ProducerCollector(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }
}
