/*
 * Stand-in for material3's LocalContentColor (a ProvidableCompositionLocal of the content colour,
 * a boxed Color: ColorConstants) under the holder name R8 gave it. Its default is black.
 */
package unnamed;

public final class ColorProviders {
    private ColorProviders() {}

    public static final ProvidableLocal INSTANCE = new ProvidableLocal(() -> new ColorConstants(ColorConstants.black),
            (byte) 0);
}
