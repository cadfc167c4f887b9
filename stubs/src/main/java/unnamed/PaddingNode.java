/*
 * Stand-in for androidx.compose.foundation.layout.PaddingNode: the padding a layout node gets
 * (s start, t top, u end, v bottom in dp; w whether start/end follow the layout direction). The
 * stand-in UI does not measure, so the values are only kept.
 */
package unnamed;

public final class PaddingNode extends ModifierNode {
    public float s;
    public float t;
    public float u;
    public float v;
    public boolean w;
}
