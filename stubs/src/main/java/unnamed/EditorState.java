/*
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the cursor reads it:
 * whether the field has focus. Fields here never hold focus, so no cursor is drawn.
 */
package unnamed;

public class EditorState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
