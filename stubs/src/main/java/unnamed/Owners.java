/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner: the owner (the compose view) a
 * layout node is attached to.
 */
package unnamed;

public final class Owners {
    private Owners() {}

    public static AndroidComposeView requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
