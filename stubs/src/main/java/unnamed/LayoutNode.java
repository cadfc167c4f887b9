/*
 * Stand-in for androidx.compose.ui.node.LayoutNode as the runtime internals reach it: its parent
 * and child, the host it is laid out by, the owner view it is attached to, its modifier nodes and
 * its measuring delegate. The stand-in UI keeps its screen in UiNode; these nodes only serve the
 * internals that hold one.
 */
package unnamed;

public class LayoutNode {
    public LayoutNode parent;
    public LayoutNode child;
    public LayoutHost host = new LayoutHost();
    public AndroidComposeView owner;
    public NodeLink nodes = new NodeLink();
    public LayoutWrapper wrapper;
    public Object parentData;
    public float density = 1f;
    public float fontScale = 1f;
    public boolean placed;

    /** The node's lookahead delegate (typed by the caller). */
    @SuppressWarnings("unchecked")
    public <T extends LayoutWrapper> T getWrapper() {
        return (T) wrapper;
    }

    public LayoutNode parentNode() {
        return parent;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public Object getParentData() {
        return parentData;
    }

    public boolean isPlaced() {
        return placed;
    }
}
