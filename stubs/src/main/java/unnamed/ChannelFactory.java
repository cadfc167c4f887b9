/*
 * Stand-in for a holder that R8 filled with unrelated functions; create() is Icons.Filled.Call
 * (built once, as the library caches its icons); dialContent and shareContent are the directory
 * card's button labels.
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
     * The suspend function ChannelResumeContinuation re-enters (a merged library function whose body
     * is not known): it completes at once with Unit.
     */
    public static Object resume(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The directory card's call button label (ButtonContentRenderer's kind). */
    public static final ComposableLambda dialContent = new ComposableLambda(-1482136907, false,
            new ButtonContentRenderer((byte) 11));

    /** The directory card's full-profile button label (ButtonContentRenderer's kind). */
    public static final ComposableLambda shareContent = new ComposableLambda(1960321244, false,
            new ButtonContentRenderer((byte) 12));

    /** Modifier.onSizeChanged(callback): inert (nothing is laid out). */
    public static Modifier withCallback(Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier;
    }

    /** The shop call button of ScreenContentLambda2's kind 6: the holder's label, running the action. */
    public static void actionContent(ActionMode action, Object clickState, Object fifth, Object second,
            ActionHolder holder, Composer composer, int changed) {
        Buttons.textButton(() -> {
            action.execute();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, LayoutNodes.lambda(-1296381342, c -> ButtonText.show(
                holder.getLabel(), null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)),
                composer, 0, 0);
    }
}
