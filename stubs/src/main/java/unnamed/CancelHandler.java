/*
 * Stand-in for kotlinx.coroutines' CancelHandler (what a cancellable continuation or a semaphore
 * cell runs when cancelled; internal to the library): invoke(cause), and whether it may be removed
 * from the handler list.
 */
package unnamed;

public abstract class CancelHandler {
    public abstract void invoke(Throwable cause);

    public boolean isRemovable() {
        return false;
    }
}
