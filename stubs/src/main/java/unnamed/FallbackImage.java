/*
 * Stand-in for a holder of the content scale the directory card's photo uses (Crop).
 */
package unnamed;

public final class FallbackImage {
    private FallbackImage() {}

    public static final ContentScale DEFAULT = ContentScales.crop;
}
