/*
 * Stand-in for material3's Text under another holder name (see ButtonText).
 */
package unnamed;

public final class TextDrawer {
    private TextDrawer() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ButtonText.show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle: the text style content takes by default (14 sp, normal weight). */
    public static final ProvidableLocal localStyle = new ProvidableLocal(
            () -> new TextStyleSpec(FontSizes.sp(14), FontWeight.Normal), (byte) 0);
}
