/*
 * Stand-in for the obfuscated holder of Color's companion (see ColorConstants): b = Color.Black,
 * c = Color.Unspecified (an icon tint that means "content colour"), and the channel readers
 * g/f/d/c = red/green/blue/alpha.
 */
package unnamed;

public final class on {
    private on() {}

    public static final long b = ColorConstants.BLACK;
    public static final long c = ColorConstants.UNSPECIFIED;

    public static float g(long color) {
        return ColorConstants.red(color);
    }

    public static float f(long color) {
        return ColorConstants.green(color);
    }

    public static float d(long color) {
        return ColorConstants.blue(color);
    }

    public static float c(long color) {
        return ColorConstants.alpha(color);
    }
}
