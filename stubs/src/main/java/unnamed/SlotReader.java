/*
 * Stand-in for androidx.compose.runtime.SlotReader as the composer's reader (Composer.G). The
 * stand-in Composer inserts every group anew, so the reader never moves: g (currentGroup), h
 * (currentEnd) and i (parent) stay put and t() (skipGroup) skips nothing.
 */
package unnamed;

public final class SlotReader {
    public int g;
    public int h;
    public int i = -1;

    public int t() {
        return 0;
    }

    /** The parent group of the reader's position. */
    public int getParentIndex() {
        return 0;
    }

    /** Slot index of a group (the stand-in keeps none). */
    public Object slotAt(int group, int index) {
        return null;
    }

    /** The aux data of a group (the stand-in keeps none). */
    public Object auxAt(int[] groups, int group) {
        return null;
    }

    /** The group records, five ints a group. */
    public int[] getGroups() {
        return new int[0];
    }

    /** Skips the current group; answers the number of nodes in it. */
    public int skipGroup() {
        return 0;
    }
}
