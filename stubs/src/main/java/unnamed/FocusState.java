/*
 * Stand-in for androidx.compose.ui.focus.FocusStateImpl: a focus target's state.
 */
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
