/*
 * Stand-in for the outlined button's border (ButtonDefaults.outlinedButtonBorder with a colour):
 * a 1 dp stroke of the given colour.
 */
package unnamed;

public final class BorderDefaults {
    private BorderDefaults() {}

    public static BorderStroke borderStroke(long color, Composer composer) {
        return new BorderStroke(1f, color);
    }
}
