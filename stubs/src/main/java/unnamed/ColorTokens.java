/*
 * Stand-in for a holder of colour roles under another name R8 left (SURFACE).
 */
package unnamed;

public final class ColorTokens {
    private ColorTokens() {}

    public static final ColorRole SURFACE = ColorRole.Surface;
}
