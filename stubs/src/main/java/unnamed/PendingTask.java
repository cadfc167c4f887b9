/*
 * Stand-in for a scheduled piece of work that can be disposed of (kotlinx.coroutines' DisposableHandle).
 */
package unnamed;

public interface PendingTask {
    void dispose();
}
