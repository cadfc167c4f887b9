/*
 * Stand-in for a cancellable continuation's completed-state record (CompletedContinuation) whose
 * idempotentResume marks a resume that may be repeated.
 */
package unnamed;

public final class XoHolder<T> {
    public final T result;
    public final Object idempotentResume;

    public XoHolder(T result, Object idempotentResume) {
        this.result = result;
        this.idempotentResume = idempotentResume;
    }
}
