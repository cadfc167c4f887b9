/*
 * Stand-in for an obfuscated holder R8 filled with snapshot-state helpers; here V: the readable
 * state record of a SnapshotStateList, whose field c is the list as it is now.
 */
package unnamed;

public final class SnapshotListRecords {
    private SnapshotListRecords() {}

    /** A SnapshotStateList's state record (StateListStateRecord): c is its list. */
    public static final class ListRecord {
        public final Cart c;

        ListRecord(Cart list) {
            this.c = list;
        }
    }

    @SuppressWarnings("rawtypes")
    public static ListRecord V(ObservableList list) {
        return new ListRecord(list.snapshot());
    }
}
