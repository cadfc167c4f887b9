/*
 * Stand-in for a transformed text (TransformedText) with its selection: the text and a range.
 */
package unnamed;

public final class TextLayoutResultHolder {
    public final StyledText text;
    public final TextSpan span;

    public TextLayoutResultHolder(StyledText text, TextSpan span) {
        this.text = text;
        this.span = span;
    }
}
