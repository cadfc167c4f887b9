/*
 * Stand-in for androidx.compose.ui.text.input.TransformedText: the field's value as shown and its
 * offset mapping.
 */
package unnamed;

public final class LabelState {
    public final FieldValue value;
    public final Object offsetMapping;

    public LabelState(FieldValue value, Object offsetMapping) {
        this.value = value;
        this.offsetMapping = offsetMapping;
    }
}
