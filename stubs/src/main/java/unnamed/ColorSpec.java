/*
 * Stand-in for a holder of a default colour (the app's primary colour).
 */
package unnamed;

public final class ColorSpec {
    private ColorSpec() {}

    public static final long DEFAULT = AppColors.primary;
}
