/*
 * Stand-in for the Compose runtime's ComposerImpl as its debugging tools see it: the slot table, the stack of group traces and the trace context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComposerState {
    public final SlotStore slotStore = new SlotStore();
    public Object traceContext;

    public List<Object> traceStack() {
        return new ArrayList<>();
    }
}
