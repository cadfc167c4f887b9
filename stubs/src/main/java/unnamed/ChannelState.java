/*
 * Stand-in for a buffered channel's close state (kotlinx.coroutines.channels.BufferedChannel,
 * internal): whether it was cancelled, the head cell node, how a cancellation cause is wrapped,
 * and completing or clearing it.
 */
package unnamed;

public class ChannelState {
    public Object head = new WaiterNode();
    public boolean cancelled;
    public Throwable closeCause;
    public boolean cleared;

    public boolean isCancelled() {
        return cancelled;
    }

    /** The cause the channel is closed with. */
    public Throwable wrap(Throwable cause) {
        return cause;
    }

    public void complete(Throwable cause) {
        closeCause = cause;
    }

    public void clear() {
        cleared = true;
    }
}
