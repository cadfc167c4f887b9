/*
 * The content scale the directory card passes for its avatar photo: Crop, so a photo fills the
 * round frame.
 */
package unnamed;

public final class ImagePlaceholders {
    private ImagePlaceholders() {}

    public static final ContentScale none = ContentScales.CROP;
}
