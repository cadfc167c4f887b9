/*
 * Stand-in for androidx.compose.ui.text.SpanStyle as a typeface span reads it: family, weight,
 * style and synthesis.
 */
package unnamed;

public final class SpanAttributes {
    public final FontFamilyRef fontFamily;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanAttributes(FontFamilyRef fontFamily, FontWeight fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
