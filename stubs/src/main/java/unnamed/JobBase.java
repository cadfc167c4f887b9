/*
 * Stand-in for kotlinx.coroutines.JobSupport as the base of AbstractCoroutineJob (the renamed
 * AbstractCoroutine): it is the real class, so the coroutine is a real Job. The hooks the renamed
 * coroutine overrides are joined to JobSupport's own: getDebugString = the cancellation message,
 * handleOnCancellation = handleOnCompletionException, describeState = nameString, handleState =
 * onCompletionInternal, makeCompletingOnce and afterResume (= afterCompletion by default).
 */
package unnamed;

import kotlinx.coroutines.JobSupport;

public abstract class JobBase extends JobSupport {
    public JobBase(boolean active) {
        super(active);
    }

    /** The cancellation message. */
    public String getDebugString$kotlinx_coroutines_core() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return getDebugString$kotlinx_coroutines_core();
    }

    /** An exception from a completion handler. */
    public void handleOnCancellation(Throwable cause) {
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        handleOnCancellation(exception);
    }

    /** The name the job's toString shows. */
    public String describeState() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return describeState();
    }

    /** The job's final state: a value or a CompletedExceptionally. */
    public void handleState(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        handleState(state);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** After resumeWith completed the job. */
    protected void afterResume(Object state) {
        afterCompletion(state);
    }
}
