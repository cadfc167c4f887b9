/*
 * Stand-in for androidx.compose.runtime.snapshots.StateObject: an object whose value is kept in
 * a chain of StateRecords.
 */
package unnamed;

public interface StateObject {
    StateRecord getFirstRecord();

    void setFirstRecord(StateRecord record);
}
