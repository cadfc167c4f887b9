/*
 * Stand-in for Compose foundation's TextFieldSelectionManager as the handle-position code reads it: the drag position, the shown text, the handle being dragged, the field's value, its layout state and offset mapping. Nothing in the stand-in UI drags.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public class TextSelectionManager {
    public final MutableState<Object> draggingHandle = StateFactory.mutableStateOf(null);
    public FieldLayoutState layoutState;
    public Mapping offsetMapping = offset -> offset;
    public EditorValue current = new EditorValue("");
    public PackedPosition drag;

    public PackedPosition dragPosition() {
        return drag;
    }

    public StyledText transformedText() {
        return current.text;
    }

    public EditorValue value() {
        return current;
    }

    /** The offset mapping between the field's value and the shown text. */
    public interface Mapping {
        int originalToTransformed(int offset);
    }
}
