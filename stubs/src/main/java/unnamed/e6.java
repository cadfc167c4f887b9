/*
 * Stand-in for an obfuscated static holder R8 filled with unrelated functions; here material3's
 * OutlinedButton (f) and Button (d), which hand on to Buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e6 {
    private e6() {}

    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void d(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** ColorModel equality (the packed models of two colour spaces). */
    public static boolean w(long model, long other) {
        return model == other;
    }
}
