/*
 * Stand-in for a holder that R8 filled with unrelated library functions; compositeOver is
 * ui-graphics' Color.compositeOver(background): the colour seen when color, with its alpha, lies
 * over an opaque-or-not background (Porter-Duff source-over in sRGB).
 */
package unnamed;

public final class CardUtils {
    private CardUtils() {}

    public static long compositeOver(long color, long background) {
        float fa = ColorConstants.alpha(color);
        float ba = ColorConstants.alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return ColorConstants.transparent;
        }
        float r = (ColorConstants.red(color) * fa + ColorConstants.red(background) * ba * (1f - fa)) / a;
        float g = (ColorConstants.green(color) * fa + ColorConstants.green(background) * ba * (1f - fa)) / a;
        float b = (ColorConstants.blue(color) * fa + ColorConstants.blue(background) * ba * (1f - fa)) / a;
        long argb = ((long) Math.round(a * 255) << 24) | ((long) Math.round(r * 255) << 16)
                | ((long) Math.round(g * 255) << 8) | Math.round(b * 255);
        return ColorConstants.of(argb);
    }

    /** material3's Card, handed on to UiPrimitives. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        UiPrimitives.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
