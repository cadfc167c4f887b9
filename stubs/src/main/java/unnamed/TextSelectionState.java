/*
 * Stand-in for a text field's selection state as its context menu reads it: single line, the
 * text, the selection range, the offset mapping and the classifier.
 */
package unnamed;

public class TextSelectionState {
    public PackedInts selection;
    public VectorBox offsetMapping = new VectorBox();
    public WeakRef classifierRef;
    public StyledText text;
    public boolean singleLine;

    public boolean isSingleLine() {
        return singleLine;
    }

    public StyledText currentText() {
        return text;
    }
}
