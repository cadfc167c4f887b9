/*
 * Stand-in for ContentScale's companion constants under another holder name (see ContentScales).
 */
package unnamed;

public final class ImageScale {
    private ImageScale() {}

    public static final ContentScale fit = ContentScales.FIT;
}
