/*
 * Stand-in for androidx.compose.ui.text.TextStyle as a provided value (LocalTextStyle).
 */
package unnamed;

public final class TextStyleSpec {
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyleSpec(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
