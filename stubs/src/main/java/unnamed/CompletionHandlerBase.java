/*
 * Stand-in for kotlinx.coroutines' completion-handler base (a job's completion or cancellation
 * handler): invoke(cause), and the cancellation it creates. It is a Function1, so it can be
 * handed to Job.invokeOnCompletion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompletionHandlerBase implements Function1<Object, Object> {
    public abstract void invoke(Throwable cause);

    @Override
    public final Object invoke(Object cause) {
        invoke((Throwable) cause);
        return Unit.INSTANCE;
    }

    /** The cancellation this handler completes the channel with. */
    public CancellationCause createCancellation() {
        return new CancellationCause("Channel was cancelled");
    }
}
