/*
 * Stand-in for material3's Button under a holder name R8 left.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonHelper {
    private ButtonHelper() {}

    /**
     * Buttons.button ignores the styling arguments material3's Button draws.
     */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
