/*
 * Stand-in for androidx.compose.ui.focus.FocusOwner's moveFocus. The stand-in UI has no focus
 * traversal: a move is recorded and reported as not done.
 */
package unnamed;

public class FocusController {
    public byte lastDirection;

    public boolean moveFocus(byte direction, boolean force) {
        lastDirection = direction;
        return false;
    }
}
