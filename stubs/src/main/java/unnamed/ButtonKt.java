/*
 * Stand-in for material3's Icon composable under a holder name R8 left (the IconWidget group): an IMAGE
 * node named by its content description or the icon's name.
 */
package unnamed;

public final class ButtonKt {
    private ButtonKt() {}

    public static void drawIcon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconWidget.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
