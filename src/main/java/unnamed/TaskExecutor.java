/*
 * Runs a delegate and then always throws: ExecutionAbortedException after a normal run, or the
 * delegate's own throwable, rethrown unchecked.
 */
package unnamed;

public final class TaskExecutor extends AbstractExecutor {
    public final TaskDelegate delegate;

    public TaskExecutor(TaskDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            delegate.run();
            // Reached only when run returns normally; the catch below rethrows this exception as
            // well.
            throw new ExecutionAbortedException();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
