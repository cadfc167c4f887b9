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

    /** The label of ScreenContentLambda2's kind 3 button. */
    public static final ComposableLambda buttonLabel = LayoutNodes.lambda(-1963424590,
            c -> ButtonText.show("\u0906\u0917\u0947 \u092c\u0922\u093c\u0947\u0902", null, 0L, FontSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 0));
}
