/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text, the selection (a packed
 * TextRange, see TextSelection) and the IME composition range (null when none).
 */
package unnamed;

public final class EditorValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public EditorValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public EditorValue(String text) {
        this(new StyledText(text), TextSelection.pack(text.length(), text.length()), null);
    }

    public String getText() {
        return text.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditorValue)) {
            return false;
        }
        EditorValue value = (EditorValue) other;
        return value.selection == selection && value.text.text.equals(text.text)
                && java.util.Objects.equals(value.composition, composition);
    }

    @Override
    public int hashCode() {
        return 31 * text.text.hashCode() + Long.hashCode(selection);
    }

    /** TextFieldValue(text, selection = TextRange.Zero, composition = null) with R8's default mask. */
    public EditorValue(String text, long selection, int mask) {
        this(new StyledText(text), (mask & 2) != 0 ? TextSelection.pack(0, 0) : selection, null);
    }
}
