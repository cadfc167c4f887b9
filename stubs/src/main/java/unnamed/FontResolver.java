/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: the platform typeface of a
 * family, weight, style and synthesis.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontResolver {
    /**
     * The synthesis argument is ignored here, unlike Compose's resolver, which applies it.
     */
    public ResolvedTypeface resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int platformStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC
                : Typeface.NORMAL;
        return new ResolvedTypeface(Typeface.create(base, platformStyle));
    }
}
