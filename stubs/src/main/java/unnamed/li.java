/*
 * Stand-in for the ButtonDefaults holder under its obfuscated name: the object (field a) and
 * buttonColors (a(color, composer)).
 */
package unnamed;

public final class li {
    private li() {}

    public static final ButtonStyleDefaults a = ButtonStyleDefaults.INSTANCE;

    public static ButtonColorSet a(long containerColor, Composer composer) {
        return ButtonStyles.colors(containerColor, composer);
    }
}
