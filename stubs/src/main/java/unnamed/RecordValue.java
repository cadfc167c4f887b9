/*
 * Stand-in for a record whose values a RecordSetter writes.
 */
package unnamed;

public interface RecordValue {
    Object values();
}
