/*
 * Stand-in for a holder R8 gave a misleading name; button is material3's OutlinedButton(onClick,
 * modifier, enabled, shape, colors, border, contentPadding, content) (see Buttons).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonBar {
    private ButtonBar() {}

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** Box(modifier) with no content: an empty node (the stand-in draws nothing). */
    public static void draw(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.spacer(composer, modifier);
    }
}
