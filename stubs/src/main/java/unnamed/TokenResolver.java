/*
 * Stand-in for a holder R8 filled from androidx.compose.material3.ColorSchemeKt: LocalColorScheme
 * (localThemeTokens; see PaletteTokens), fromToken (colorFor), contentColorFor in a composable and
 * the scheme's own contentColorFor (contentColorOf).
 */
package unnamed;

public final class TokenResolver {
    private TokenResolver() {}

    public static final ProvidableLocal localThemeTokens = PaletteTokens.LOCAL_PALETTE;

    public static long colorFor(ColorPalette scheme, ColorRole role) {
        return PaletteTokens.resolve(scheme, role);
    }

    public static long contentColorFor(long background, Composer composer) {
        return ColorUtils.contentColorFor(background, composer);
    }

    /** ColorScheme.contentColorFor(color): the "on" colour of one of the scheme's colours, else unspecified. */
    public static long contentColorOf(ColorPalette scheme, long background) {
        ColorRole[][] pairs = {
                {ColorRole.Primary, ColorRole.OnPrimary}, {ColorRole.Secondary, ColorRole.OnSecondary},
                {ColorRole.Tertiary, ColorRole.OnTertiary}, {ColorRole.Background, ColorRole.OnBackground},
                {ColorRole.Surface, ColorRole.OnSurface}, {ColorRole.SurfaceVariant, ColorRole.OnSurfaceVariant},
                {ColorRole.Error, ColorRole.OnError}, {ColorRole.PrimaryContainer, ColorRole.OnPrimaryContainer},
                {ColorRole.SecondaryContainer, ColorRole.OnSecondaryContainer},
                {ColorRole.SurfaceContainerHighest, ColorRole.OnSurface},
                {ColorRole.SurfaceContainerHigh, ColorRole.OnSurface},
        };
        for (ColorRole[] pair : pairs) {
            if (scheme.fromToken(pair[0]) == background) {
                return scheme.fromToken(pair[1]);
            }
        }
        return ColorConstants.unspecified;
    }
}
