/*
 * Stand-in for material3's ButtonDefaults under a holder name R8 left: buttonColors and the
 * default colours (the primary container).
 */
package unnamed;

public final class Icons {
    private Icons() {}

    public static final ButtonColorSet defaultColors = new ButtonColorSet(AppColors.primary, ColorConstants.white,
            ColorConstants.withAlpha(0.12f, AppColors.textDark), ColorConstants.withAlpha(0.38f, AppColors.textDark));

    public static ButtonColorSet buttonColors(long containerColor, Composer composer) {
        return ButtonStyles.colors(containerColor, composer);
    }
}
