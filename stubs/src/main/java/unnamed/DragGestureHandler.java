/*
 * Stand-in for a drag-gesture handler block of a gesture box: the stand-in UI has no pointer
 * events, so the block never runs and only keeps its target.
 */
package unnamed;

public final class DragGestureHandler {
    public final GestureTarget target;
    public final Object completion;

    public DragGestureHandler(GestureTarget target, Object completion) {
        this.target = target;
        this.completion = completion;
    }
}
