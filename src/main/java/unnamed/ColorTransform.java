/*
 * Does the setup work once so convert can be called for each color. The constructor picks
 * connector spaces and, for intent 3, a white-point scale. convert then runs a color through the
 * connector, the optional scale and the destination's f. A space flagged by e6.w on its b value is
 * replaced by rg.e of itself.
 */
package unnamed;

/**
 * Cached transformation from source color space to destination.
 */
public class ColorTransform {
    public final ColorSpace sourceSpace;
    public final ColorSpace connector;
    public final ColorSpace destinationSpace;
    public final float[] whitePointScale;

    public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {
        // A side flagged by e6.w is replaced by rg.e of it; an unflagged side is used as given.
        ColorSpace sourceConnector = e6.w(source.b, 12884901888L) ? rg.e(source) : source;
        ColorSpace destinationConnector = e6.w(destination.b, 12884901888L) ? rg.e(destination) : destination;

        // Default white used for whichever side is not flagged.
        float[] destinationWhite = wc1.J;
        float[] whitePointScale = null;
        // The scale is computed only for intent 3; any other intent leaves it null, so convert
        // skips scaling.
        if (intent == 3) {
            boolean sourceFlagged = e6.w(source.b, 12884901888L);
            boolean destinationFlagged = e6.w(destination.b, 12884901888L);

            // the white point is only adapted when exactly one side is flagged
            if (sourceFlagged != destinationFlagged) {
                // The white point is read from the flagged side, which is cast to RgbColorSpace.
                WhitePoint white = ((RgbColorSpace) (sourceFlagged ? source : destination)).d;
                float[] sourceWhite = sourceFlagged ? white.a() : destinationWhite;
                if (destinationFlagged) {
                    destinationWhite = white.a();
                }
                // A per-channel ratio of source white to destination white; with a source X of
                // 0.96 and a destination X of 0.95, x is scaled by about 1.0105.
                whitePointScale = new float[] {
                        sourceWhite[0] / destinationWhite[0],
                        sourceWhite[1] / destinationWhite[1],
                        sourceWhite[2] / destinationWhite[2]};
            }
        }

        // sourceSpace receives destination, not source, and destinationSpace receives the
        // destination connector; convert passes sourceSpace as the last argument of f.
        this.sourceSpace = destination;
        this.connector = sourceConnector;
        this.destinationSpace = destinationConnector;
        this.whitePointScale = whitePointScale;
    }

    /**
     * Converts a color from the source space to the destination space.
     */
    public long convert(long colorLong) {
        float r = ColorConstants.red(colorLong);
        float g = ColorConstants.green(colorLong);
        float b = ColorConstants.blue(colorLong);
        float a = ColorConstants.alpha(colorLong);

        // The long from d holds two float bit patterns: the high 32 bits become x and the low 32
        // bits become y, while z comes from a separate call to e.
        long xyInt = connector.d(r, g, b);
        float x = Float.intBitsToFloat((int) (xyInt >> 32));
        float y = Float.intBitsToFloat((int) (xyInt & 0xffffffffL));
        float z = connector.e(r, g, b);

        float[] whitePointScale = this.whitePointScale;
        if (whitePointScale != null) {
            x *= whitePointScale[0];
            y *= whitePointScale[1];
            z *= whitePointScale[2];
        }

        // Alpha is passed through unchanged; only x, y and z are scaled.
        return destinationSpace.f(x, y, z, a, sourceSpace);
    }

    /**
     * Stores the four parts exactly as given, with no flag checks and no white-point computation.
     */
    public ColorTransform(ColorSpace sourceSpace, ColorSpace connector, ColorSpace destinationSpace,
                          float[] whitePointScale) {
        this.sourceSpace = sourceSpace;
        this.connector = connector;
        this.destinationSpace = destinationSpace;
        this.whitePointScale = whitePointScale;
    }
}
