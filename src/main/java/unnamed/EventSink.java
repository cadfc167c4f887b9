/*
 * Logs each sent event through Analytics.log, tagged with eventName and the EventKind for the
 * given integer code.
 */
package unnamed;

public class EventSink extends EventSinkBase {
    @Override
    public void send(int i, Event en) {
        Analytics.log(eventName, EventKind.fromCode(i), en.getPayload());
    }

    public EventSink() {
    }

    public EventSink(EventSinkConfig config) {
        super(config);
    }
}
