/*
 * Stand-in for androidx.compose.ui.focus.FocusDirection boxed (direction: Next 1, Previous 2,
 * Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8).
 */
package unnamed;

public final class FocusMove {
    public final byte direction;

    public FocusMove(byte direction) {
        this.direction = direction;
    }
}
