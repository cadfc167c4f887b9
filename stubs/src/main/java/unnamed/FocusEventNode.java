/*
 * Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: a modifier node told its focus
 * state.
 */
package unnamed;

public interface FocusEventNode {
    void setFocusState(FocusState state);
}
