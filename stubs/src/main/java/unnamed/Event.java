/*
 * Stand-in for the event an EventSink sends: it carries a payload.
 */
package unnamed;

public interface Event {
    Object getPayload();
}
