/*
 * Stand-in for Compose foundation's legacy text field controller as its selection callback reads it: the selection manager, the value, the offset mapping, whether it is enabled, and the state whose onValueChange gets a new value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldController {
    public final SelectionManager selectionManager = new SelectionManager();
    public EditorValue value = new EditorValue("");
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public boolean enabled = true;
    public final State state;

    public TextFieldController(Function1<Object, ?> onValueChange) {
        this.state = new State(onValueChange);
    }

    /** The field's state: what a change is handed to. */
    public static final class State {
        public final Function1<Object, ?> onValueChange;

        public State(Function1<Object, ?> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
