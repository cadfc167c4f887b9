/*
 * Stand-in for the work a TaskExecutor runs.
 */
package unnamed;

public interface TaskDelegate {
    void run();
}
