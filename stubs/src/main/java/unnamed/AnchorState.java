/*
 * Stand-in for androidx.compose.animation.EnterExitState.
 */
package unnamed;

public enum AnchorState {
    PreEnter,
    Visible,
    PostExit
}
