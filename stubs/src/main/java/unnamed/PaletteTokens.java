/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (LOCAL_PALETTE, whose
 * default is the app's light scheme) and fromToken (resolve).
 */
package unnamed;

public final class PaletteTokens {
    private PaletteTokens() {}

    public static final ProvidableLocal LOCAL_PALETTE = new ProvidableLocal(() -> ColorPalette.LIGHT, (byte) 0);

    public static long resolve(ColorPalette palette, ColorRole role) {
        return palette.fromToken(role);
    }

    /** The scheme in force here. */
    public static ColorPalette current(Composer composer) {
        return (ColorPalette) composer.consume(LOCAL_PALETTE);
    }
}
