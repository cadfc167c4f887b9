/*
 * Stand-in for androidx.compose.ui.node.NodeChain: the modifier nodes of a layout node, from head
 * to tail.
 */
package unnamed;

public final class NodeLink {
    public ModifierNode head = new ModifierNode();
    public ModifierNode tail = head;
}
