/*
 * Stand-in for androidx.compose.ui.layout.ContentScale: how an image is fitted into its bounds.
 * Images are not drawn here, so a scale is only its name (the constants are in ContentScales).
 */
package unnamed;

public final class ContentScale {
    public final String name;

    ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
