/*
 * Stand-in for androidx.compose.ui.Modifier.Node: one node of a layout node's modifier chain,
 * with its parent link, kind bits and whether it is attached.
 */
package unnamed;

public class ModifierNode {
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean isAttached;
}
