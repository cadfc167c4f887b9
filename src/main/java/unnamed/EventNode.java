/*
 * Fans an event out to child listeners and removes children whose owner count has dropped to zero.
 * dispatch() visits every listener in order, with no early exit, and reports whether any of them
 * handled the event. prune() may be called between dispatches to drop dead children.
 */
package unnamed;

public class EventNode {
    public final SlotList listeners = new SlotList(new EventChild[16]);
    public final IntStack pending = new IntStack(10);

    public boolean dispatch(EventArg eventArg, CoordinateSpace coordinateSpace, EventContext eventContext, boolean bl) {
        boolean bl2 = false;
        SlotList nodeVector = this.listeners;
        Object[] objectArray = nodeVector.elements;
        int n = nodeVector.size;
        int n2 = 0;
        while (n2 < n) {
            EventChild eventChild = (EventChild)objectArray[n2];
            boolean bl3 = false;
            // Each child is dispatched even after an earlier one returned true, and the result is
            // the OR of all of them.
            boolean bl4 = eventChild.dispatch(eventArg, coordinateSpace, eventContext, bl);
            if (bl4 || bl2) {
                bl3 = true;
            }
            bl2 = bl3;
            ++n2;
        }
        return bl2;
    }

    public void prune(EventContext eventContext) {
        SlotList nodeVector = this.listeners;
        int n = nodeVector.size;
        // Walking from the end keeps removeAt from shifting entries that have not been checked
        // yet.
        while (--n > -1) {
            EventChild eventChild = (EventChild)nodeVector.elements[n];
            if (eventChild.owner.count != 0) continue;
            nodeVector.removeAt(n);
        }
    }
}
