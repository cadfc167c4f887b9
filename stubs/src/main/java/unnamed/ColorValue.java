/*
 * Stand-in for a holder of Color's companion members under another name (the ColorConstants
 * group): TRANSPARENT and copy(alpha).
 */
package unnamed;

public final class ColorValue {
    private ColorValue() {}

    public static final long TRANSPARENT = ColorConstants.TRANSPARENT;

    public static long withAlpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }
}
