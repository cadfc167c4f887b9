/*
 * Adds one callback to the listener, run when the work completes.
 */
package unnamed;

public interface CompletionListener
extends Listener {
    public void onComplete();
}
