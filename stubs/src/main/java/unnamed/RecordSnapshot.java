/*
 * Stand-in for the snapshot a RecordSetter is built from; it configures the sink like an
 * EventSinkConfig (its table is the one records are written to).
 */
package unnamed;

public class RecordSnapshot extends EventSinkConfig {
}
