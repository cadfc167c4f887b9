/*
 * Stand-in for the base of EventSink (a merged class of the renamed library): it keeps the event
 * name and the record table its subclasses write to, and does nothing with an event or record by
 * itself.
 */
package unnamed;

public abstract class EventSinkBase {
    public String eventName;
    public Object table;

    public EventSinkBase() {
    }

    public EventSinkBase(EventSinkConfig config) {
        if (config != null) {
            this.eventName = config.eventName;
            this.table = config.table;
        }
    }

    public void send(int code, Event event) {
    }

    public void setRecord(int type, RecordValue value) {
    }
}
