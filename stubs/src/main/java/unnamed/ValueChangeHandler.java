/*
 * Stand-in for BasicTextField's value-change lambda (kind 1): a new TextFieldValue is kept in the
 * field's state, and when its text differs from the last text the caller's onValueChange gets the
 * new text (and the last-text state follows).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueChangeHandler implements Function1<Object, Object> {
    public final Function1 onValueChange;
    public final MutableState valueState;
    public final MutableState lastTextState;
    public final byte kind;

    public ValueChangeHandler(Function1 onValueChange, MutableState valueState, MutableState lastTextState, byte kind) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.lastTextState = lastTextState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        EditorValue value = (EditorValue) newValue;
        valueState.setValue(value);
        String text = value.getText();
        if (!text.equals(lastTextState.getValue())) {
            lastTextState.setValue(text);
            onValueChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
