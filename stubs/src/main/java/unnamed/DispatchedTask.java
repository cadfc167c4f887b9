/*
 * Stand-in for kotlinx.coroutines.DispatchedTask, the base of the library's dispatched
 * continuations (a continuation's debug string tells them apart). Nothing in the app makes one.
 */
package unnamed;

public abstract class DispatchedTask implements Runnable {
    public int resumeMode;

    protected DispatchedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }
}
