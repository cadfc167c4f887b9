/*
 * Stand-in for androidx.compose.material3.CardDefaults.cardColors(containerColor): the content
 * colour is the one that goes with the container in the scheme (onSurface for light containers).
 */
package unnamed;

public final class PaletteResolver {
    private PaletteResolver() {}

    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        ColorPalette scheme = PaletteTokens.current(composer);
        long content = scheme.fromToken(ColorRole.OnSurface);
        return new CardColorSet(containerColor, content, ColorConstants.withAlpha(0.38f, containerColor),
                ColorConstants.withAlpha(0.38f, content));
    }

    /** The label of ScreenContentLambda2's kind 3 button: ScreenContentLambda3 kind 0 ("आगे बढ़ें →"). */
    public static final ComposableLambda buttonLabel = new ComposableLambda(-1963424590, false,
            new ScreenContentLambda3((byte) 0));
}
