/*
 * Stand-in for the draw scope a modifier node draws in (ContentDrawScope): its canvas scope's size and the layout direction. The stand-in UI does not draw.
 */
package unnamed;

public class NodeDrawScope {
    public final CanvasScope canvasScope = new CanvasScope();

    public Object getLayoutDirection() {
        return LayoutDirectionEnum.Ltr;
    }

    /** The canvas part of the scope: its size, packed floats. */
    public static final class CanvasScope {
        public long getSize() {
            return 0L;
        }
    }
}
