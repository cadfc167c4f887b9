/*
 * Stand-in for a modifier node that caches its shape's outline for drawing (the background/clip node): shape makes the outline, outline keeps it.
 */
package unnamed;

public class ShapeOutlineNode {
    public OutlineShape shape;
    public Object outline;

    public ShapeOutlineNode(OutlineShape shape) {
        this.shape = shape;
    }

    /** A shape as the node asks it for its outline. */
    public interface OutlineShape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
