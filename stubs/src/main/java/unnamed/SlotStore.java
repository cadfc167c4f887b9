/*
 * Stand-in for the Compose runtime's SlotTable: its group count and readers (see SlotStoreReader). Empty in the stand-in runtime.
 */
package unnamed;

public class SlotStore {
    public int groupsSize;

    public SlotStoreReader openReader() {
        return new SlotStoreReader();
    }
}
