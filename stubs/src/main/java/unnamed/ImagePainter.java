/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter as painterResource gives it: the
 * drawable resource it paints and that resource's name, which an image node shows as its word.
 */
package unnamed;

public final class ImagePainter {
    public final int resId;
    public final String name;

    public ImagePainter(int resId, String name) {
        this.resId = resId;
        this.name = name == null ? "" : name;
    }

    @Override
    public String toString() {
        return name;
    }
}
