/*
 * Stand-in for androidx.compose.ui.graphics.Color: the value class boxed (new ColorConstants(long),
 * value) and its companion's constants and helpers. A colour is a packed long: an sRGB colour
 * 0xAARRGGBB is held as that int in the high 32 bits (as Color(0xAARRGGBB) packs it), and 16L is
 * Color.Unspecified. ModifierHelpers.color and colorOf hand on to of(argb).
 */
package unnamed;

public final class ColorConstants {
    public static final long unspecified = 16L;
    public static final long UNSPECIFIED = unspecified;
    public static final long black = of(0xFF000000L);
    public static final long BLACK = black;
    public static final long white = of(0xFFFFFFFFL);
    public static final long WHITE = white;
    public static final long transparent = of(0x00000000L);
    public static final long TRANSPARENT = transparent;
    /** Color.Unspecified where a caller means "use the default colour". */
    public static final long DEFAULT = unspecified;
    /** The card base colour of the app's light theme (white). */
    public static final long BASE = white;
    public static final long base = white;
    public static final long cardBase = white;
    /** Index of the default (sRGB) colour space. */
    public static final int defaultIndex = 0;

    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** Color(argb): the packed long of an sRGB colour 0xAARRGGBB. */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) for an int colour. */
    public static long of(int argb) {
        return of(argb & 0xFFFFFFFFL);
    }

    /** The 0xAARRGGBB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha): the same colour with the alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        if (color == unspecified) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static boolean isSpecified(long color) {
        return color != unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorConstants && ((ColorConstants) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
