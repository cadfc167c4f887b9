/*
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl as the focus invalidation pass reads it:
 * the active focus target, the root target and clearFocus.
 */
package unnamed;

public class FocusOwner {
    public final FocusTarget rootNode = new FocusTarget();
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void clearFocus() {
        active = null;
        rootNode.state = FocusState.Inactive;
    }
}
