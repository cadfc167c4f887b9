/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the pointer changes of one event.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class PointerEvent {
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList());

    public final List<PointerChange> changes;

    public PointerEvent(List<PointerChange> changes) {
        this.changes = changes;
    }

    public List<PointerChange> getChanges() {
        return changes;
    }

    /** The changes under their other name. */
    public List<PointerChange> getItems() {
        return changes;
    }
}
