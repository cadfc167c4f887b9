/*
 * Stand-in for androidx.compose.runtime.SlotReader as OrderUiUtils.collectNodes reads it: the
 * group records (five ints each; index 3 is the group size), which groups are nodes, and the node
 * of a node group. The stand-in composer keeps no such table, so a reader is empty.
 */
package unnamed;

public final class SlotReaderState {
    public int[] groups = new int[0];
    public Object[] nodes = new Object[0];
    public boolean[] nodeFlags = new boolean[0];

    public boolean isNodeAt(int group) {
        return group < nodeFlags.length && nodeFlags[group];
    }

    public Object nodeAt(int group) {
        return group < nodes.length ? nodes[group] : null;
    }
}
