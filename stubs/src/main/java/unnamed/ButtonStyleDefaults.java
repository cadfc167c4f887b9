/*
 * Stand-in for androidx.compose.material3.ButtonDefaults (the object): buttonColors with a
 * container colour, and the default content padding of a button.
 */
package unnamed;

public final class ButtonStyleDefaults {
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();

    private ButtonStyleDefaults() {}

    public final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    /** ButtonDefaults.buttonColors(containerColor): white content, disabled at 12 / 38 percent. */
    public ButtonColorSet buttonColors(long containerColor, Composer composer) {
        ColorPalette scheme = PaletteTokens.current(composer);
        long onSurface = scheme.fromToken(ColorRole.OnSurface);
        return new ButtonColorSet(containerColor, ColorConstants.white, ColorConstants.withAlpha(0.12f, onSurface),
                ColorConstants.withAlpha(0.38f, onSurface));
    }
}
