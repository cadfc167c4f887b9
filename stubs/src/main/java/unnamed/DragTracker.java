/*
 * Stand-in for a drag's bookkeeping: the offset already passed on to the scrollable.
 */
package unnamed;

public final class DragTracker {
    public float offset;
}
