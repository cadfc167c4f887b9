/*
 * Stand-in for the configuration an EventSink is built from: its event name and record table.
 */
package unnamed;

public class EventSinkConfig {
    public String eventName;
    public Object table;
}
