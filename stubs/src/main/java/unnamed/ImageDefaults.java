/*
 * Stand-in for ContentScale's companion constants under another holder name (see ContentScales).
 */
package unnamed;

public final class ImageDefaults {
    private ImageDefaults() {}

    public static final ContentScale crop = ContentScales.crop;
}
