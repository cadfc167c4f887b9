/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily: a named family (Default, SansSerif,
 * Serif, Monospace, Cursive). The stand-in UI renders no fonts.
 */
package unnamed;

public class FontFamilySpec {
    public static final FontFamilySpec Default = new FontFamilySpec("default");
    public static final FontFamilySpec SansSerif = new FontFamilySpec("sans-serif");
    public static final FontFamilySpec Serif = new FontFamilySpec("serif");
    public static final FontFamilySpec Monospace = new FontFamilySpec("monospace");
    public static final FontFamilySpec Cursive = new FontFamilySpec("cursive");

    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
