/*
 * Stand-in for Compose foundation's TextFieldSelectionManager as a text field's selection callback drives it: the toolbar, the handle state and selection mode (kept, not drawn).
 */
package unnamed;

public class SelectionManager {
    public boolean toolbarVisible;
    public HandleState handleState = HandleState.None;
    public boolean selectionMode;

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean show) {
        selectionMode = true;
        toolbarVisible = show;
    }
}
