/*
 * Stand-in for material colour helpers: withAlpha is Color.copy(alpha) (see ColorConstants) and
 * highlight the border colour of a chosen seat (a bright green); localColors, localTonalTint and
 * contentColorFor are material3's LocalColorScheme, LocalTonalElevationEnabled and contentColorFor.
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {}

    public static final long highlight = ColorConstants.of(0xFF00C853L);

    public static long withAlpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }

    /** material3's LocalColorScheme (see PaletteTokens). */
    public static final ProvidableLocal localColors = PaletteTokens.LOCAL_PALETTE;

    /** material3's LocalTonalElevationEnabled: surfaces tint with elevation; true by default. */
    public static final ProvidableLocal localTonalTint = new ProvidableLocal(() -> Boolean.TRUE, (byte) 0);

    /**
     * contentColorFor(backgroundColor): the scheme's "on" colour for one of its colours (white on
     * primary, dark text on surface...), else the current LocalContentColor.
     */
    public static long contentColorFor(long background, Composer composer) {
        ColorPalette scheme = (ColorPalette) composer.consume(localColors);
        if (scheme != null) {
            ColorRole[][] pairs = {
                    {ColorRole.Primary, ColorRole.OnPrimary}, {ColorRole.Secondary, ColorRole.OnSecondary},
                    {ColorRole.Tertiary, ColorRole.OnTertiary}, {ColorRole.Background, ColorRole.OnBackground},
                    {ColorRole.Surface, ColorRole.OnSurface}, {ColorRole.SurfaceVariant, ColorRole.OnSurfaceVariant},
                    {ColorRole.Error, ColorRole.OnError}, {ColorRole.PrimaryContainer, ColorRole.OnPrimaryContainer},
            };
            for (ColorRole[] pair : pairs) {
                if (scheme.fromToken(pair[0]) == background) {
                    return scheme.fromToken(pair[1]);
                }
            }
        }
        Object current = composer.consume(ColorProviders.INSTANCE);
        return current instanceof ColorConstants ? ((ColorConstants) current).value : ColorConstants.black;
    }
}
