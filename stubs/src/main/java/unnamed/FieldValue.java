/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue as a text field's selection callback builds it: the text, the packed selection and the composition range.
 */
package unnamed;

public final class FieldValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    /** A value with this text and the cursor at its end. */
    public FieldValue(String text) {
        this(new StyledText(text == null ? "" : text), 0L, null);
    }

    public FieldValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
