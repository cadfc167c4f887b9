/*
 * Stand-in for a child of an EventNode (a pointer-input node): its owner, whose count drops to
 * zero when it goes away, and dispatch, which answers whether it handled the event. The base
 * handles nothing.
 */
package unnamed;

public class EventChild {
    public final Owner owner = new Owner();

    public boolean dispatch(EventArg event, CoordinateSpace coordinates, EventContext context, boolean initial) {
        return false;
    }

    /** The owner a child belongs to; count is how many hold it. */
    public static final class Owner {
        public int count = 1;
    }
}
