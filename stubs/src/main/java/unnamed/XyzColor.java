/*
 * Stand-in for material's colour utilities (ColorUtils.argbFromXyz): CIE XYZ (D65, 0..100) to an
 * opaque sRGB ARGB int.
 */
package unnamed;

public final class XyzColor {
    private XyzColor() {}

    private static final float[][] XYZ_TO_SRGB = {
        {3.2413774792388685f, -1.5376652402851851f, -0.49885366846268053f},
        {-0.9691452513005321f, 1.8758853451067872f, 0.04156585616912061f},
        {0.05562093689691305f, -0.20395524564742123f, 1.0571799111220335f},
    };

    public static int toArgb(float x, float y, float z) {
        float[][] m = XYZ_TO_SRGB;
        float lr = m[0][0] * x + m[0][1] * y + m[0][2] * z;
        float lg = m[1][0] * x + m[1][1] * y + m[1][2] * z;
        float lb = m[2][0] * x + m[2][1] * y + m[2][2] * z;
        return 0xFF000000 | (delinearize(lr) << 16) | (delinearize(lg) << 8) | delinearize(lb);
    }

    /** A linear channel in 0..100 to an sRGB channel in 0..255. */
    private static int delinearize(float linear) {
        double normalized = linear / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92
                : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
    }
}
