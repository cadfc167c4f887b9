/*
 * Declares the operations of a cancellable job: starting it, joining it while suspended,
 * cancelling it with a cause, querying cancellation, registering completion handlers and
 * subscribing child jobs.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface JobController extends CoroutineContext.Element {
    Object join(Continuation continuation);

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(Function1 handler);

    DisposableHandle registerHandler(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    ChildHandle subscribe(ChildJob child);

    void cancel(CancellationException cause);

    boolean isCancelled();

    boolean start();
}
