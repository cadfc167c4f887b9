/*
 * Stand-in for the pointer-event context a StartStopController keeps and an EventNode passes to
 * its children (a drag/velocity session): its flow, whether it is ready, and close().
 */
package unnamed;

public class EventContext {
    public final Object scope;
    public final boolean restarted;
    public final Object dispatcher;
    public final Object owner;
    public Object flow;
    public boolean ready = true;
    public boolean closed;

    public EventContext(Object scope, boolean restarted, Object dispatcher, Object owner) {
        this.scope = scope;
        this.restarted = restarted;
        this.dispatcher = dispatcher;
        this.owner = owner;
    }

    public void close() {
        closed = true;
        ready = false;
    }
}
