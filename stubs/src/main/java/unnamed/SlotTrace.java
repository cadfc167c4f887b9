/*
 * Stand-in for the Compose runtime's source-information walk: the path of group keys from the root to a slot (empty for the stand-in's tables).
 */
package unnamed;

import java.util.ArrayList;

public final class SlotTrace {
    private SlotTrace() {}

    public static ArrayList<Object> collectPath(SlotStoreReader reader, int group, Integer slot) {
        return new ArrayList<>();
    }
}
