/*
 * Stand-in for a list of composition events (remembered objects leaving, items queued): queued
 * events and removal of anchors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public final List<ItemEvent> events = new ArrayList<>();
    public final List<AnchorHolder> anchors = new ArrayList<>();

    public void remove(AnchorHolder anchor) {
        anchors.remove(anchor);
    }
}
