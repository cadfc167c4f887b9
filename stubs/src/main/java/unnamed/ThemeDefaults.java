/*
 * Stand-in for the CardDefaults holder under another name R8 left: cardColors.
 */
package unnamed;

public final class ThemeDefaults {
    private ThemeDefaults() {}

    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return PaletteResolver.cardColors(containerColor, composer, changed);
    }
}
