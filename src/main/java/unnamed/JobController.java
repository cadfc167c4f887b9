/*
 * Declares the operations of a cancellable job: starting it, joining it while suspended,
 * cancelling it with a cause, querying cancellation, registering completion handlers and
 * subscribing child jobs.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobController extends dv {
    Object join(fu continuation);

    CancellationException getCancellationException();

    h20 invokeOnCompletion(td0 handler);

    h20 registerHandler(boolean onCancelling, boolean invokeImmediately, g handler);

    ql subscribe(aq0 child);

    void cancel(CancellationException cause);

    boolean isCancelled();

    boolean start();
}
