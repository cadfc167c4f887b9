/*
 * Stand-in for the Compose runtime's SlotTable group-field helpers: dataAnchor reads a group's data start (the fifth int of its five).
 */
package unnamed;

public final class SlotGroups {
    private SlotGroups() {}

    public static int dataAnchor(int[] groups, int group) {
        int at = group * 5 + 4;
        return at < groups.length ? groups[at] : 0;
    }
}
