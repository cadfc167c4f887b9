/*
 * Stand-in for a draw-recording node of Compose UI (a NodeCoordinator's layer drawing): the
 * layout node it belongs to, the canvas and layer of its last draw, and whether drawing was
 * skipped because the node was not placed.
 */
package unnamed;

public class MeasureNode {
    public static final LayerSettings SHARED_SETTINGS = new LayerSettings();

    public final LayoutNode node;
    public CanvasSource drawCanvas;
    public DrawLayer drawLayer;
    public boolean drawSkipped;

    public MeasureNode(LayoutNode node) {
        this.node = node;
    }
}
