/*
 * Stand-in for the companion constants of androidx.compose.ui.layout.ContentScale (see
 * ContentScale), under the names the callers use.
 */
package unnamed;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale FIT = new ContentScale("Fit");
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FILL_BOUNDS = new ContentScale("FillBounds");
    public static final ContentScale FILL_WIDTH = new ContentScale("FillWidth");
    public static final ContentScale FILL_HEIGHT = new ContentScale("FillHeight");
    public static final ContentScale INSIDE = new ContentScale("Inside");
    public static final ContentScale NONE = new ContentScale("None");

    public static final ContentScale crop = CROP;
    public static final ContentScale fit = FIT;
    /** The Image composable's default scale, Fit. */
    public static final ContentScale standard = FIT;
}
