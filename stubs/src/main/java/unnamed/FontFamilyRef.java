/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily as a span names it (its generic name).
 */
package unnamed;

public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
