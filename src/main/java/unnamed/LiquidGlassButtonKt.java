/*
 * The "liquid glass" decoration of a button: a box behind the label with the button's sheen (a
 * background modifier). The stand-in UI draws nothing, so it is an empty box with that modifier.
 */
package unnamed;

public final class LiquidGlassButtonKt {
    private LiquidGlassButtonKt() {}

    public static void render(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.box(composer, modifier, null);
    }
}
