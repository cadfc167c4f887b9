/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode: a focusable modifier node (node is the
 * node itself, as Modifier.Node.node is), its focus state, and lookup (the focus target a focus
 * node resolves to, or null).
 */
package unnamed;

public class FocusTarget extends ModifierNode {
    public final ModifierNode node = this;
    public FocusState state = FocusState.Inactive;
    public int invalidations;
    public LayoutNode layoutNode;

    public FocusState focusState() {
        return state;
    }

    public void invalidateFocus() {
        invalidations++;
    }

    public static Object lookup(Object focusNode) {
        return focusNode instanceof FocusTarget ? focusNode : null;
    }
}
