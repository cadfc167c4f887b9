/*
 * Stand-in for the Compose runtime's SlotReader over a slot table: groups (5 ints a group, the fifth its data anchor), their nodes and data slots. The stand-in Composer keeps no such table; a reader over an empty store finds nothing.
 */
package unnamed;

public class SlotStoreReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;
    public Object[] slots = new Object[0];

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        int at = SlotGroups.dataAnchor(groups, group) + index;
        return at >= 0 && at < slots.length ? slots[at] : null;
    }

    public void close() {
    }
}
