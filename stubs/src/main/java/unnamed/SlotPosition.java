/*
 * Stand-in for a position in the Compose slot table: a group and, when found in its data, a slot index (null for the group's node).
 */
package unnamed;

public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
