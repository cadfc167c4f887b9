/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt.getValue(ColorSchemeKeyTokens) in a
 * composable: the colour of a role in the scheme in force.
 */
package unnamed;

public final class ColorResolver {
    private ColorResolver() {}

    public static long resolve(ColorRole role, Composer composer) {
        return PaletteTokens.current(composer).fromToken(role);
    }
}
