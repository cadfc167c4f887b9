/*
 * Stand-in for the ButtonDefaults holder under the name its callers use: the object (DEFAULTS),
 * buttonColors (colors) and the default content padding.
 */
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static final ButtonStyleDefaults DEFAULTS = ButtonStyleDefaults.INSTANCE;
    public static final ButtonStyleDefaults defaults = DEFAULTS;
    public static final PaddingValues CONTENT_PADDING = DEFAULTS.contentPadding;

    public static ButtonColorSet colors(long containerColor, Composer composer) {
        return DEFAULTS.buttonColors(containerColor, composer);
    }
}
