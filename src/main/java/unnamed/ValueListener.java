/*
 * Adds one method that registers an argument with the listener.
 */
package unnamed;

public interface ValueListener
extends Listener {
    public void register(ListenerArg arg);
}
