/*
 * Stand-in for a Compose drag state holder (DraggableState-like) that the fling behaviour and the
 * view model keep a slot for: the offset dragged so far. No caller reads a member yet.
 */
package unnamed;

public final class DragState {
    public float offset;

    public void dragBy(float delta) {
        offset += delta;
    }
}
