/*
 * Stand-in for the ButtonDefaults holder under another name R8 left: the object and buttonColors.
 */
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {}

    public static final ButtonStyleDefaults INSTANCE = ButtonStyleDefaults.INSTANCE;

    public static ButtonColorSet colors(long containerColor, Composer composer) {
        return ButtonStyles.colors(containerColor, composer);
    }
}
