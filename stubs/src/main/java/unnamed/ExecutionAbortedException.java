/*
 * Stand-in for the exception a TaskExecutor throws after its delegate returns normally.
 */
package unnamed;

public class ExecutionAbortedException extends RuntimeException {
    public ExecutionAbortedException() {
        super();
    }
}
