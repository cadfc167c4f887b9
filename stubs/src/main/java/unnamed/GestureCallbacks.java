/*
 * Stand-in for a holder of a gesture listener (onEvent(position, type)).
 */
package unnamed;

public class GestureCallbacks {
    public final Listener listener;

    public GestureCallbacks(Listener listener) {
        this.listener = listener;
    }

    /** The listener: a packed position and the kind of gesture. */
    public interface Listener {
        void onEvent(long position, GestureType type);
    }
}
