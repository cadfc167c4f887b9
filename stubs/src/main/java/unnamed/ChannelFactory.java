/*
 * Stand-in for a holder that R8 filled with unrelated functions; create() is Icons.Filled.Call
 * (built once, as the library caches its icons).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {}

    private static ImageVectorHolder call;

    public static ImageVectorHolder create() {
        if (call == null) {
            call = new ImageVectorHolder("Filled.Call", 24f, 24f, false);
        }
        return call;
    }

    /**
     * Channel(capacity, onBufferOverflow) as R8 shaped it: (capacity, mask, overflow); mask bit 4 =
     * no onUndeliveredElement.
     */
    public static Channel createChannel(int capacity, int mask, BufferOverflow overflow) {
        return ChannelKt.Channel(capacity, overflow, null);
    }

    /**
     * The suspend function SuspendingContinuation4 re-enters (a merged library function whose body
     * is not known): it completes at once with Unit.
     */
    public static Object resume(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
