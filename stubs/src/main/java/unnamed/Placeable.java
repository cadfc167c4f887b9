/*
 * Stand-in for androidx.compose.ui.layout.Placeable: a measured child's width and height (twins
 * e and f). The stand-in UI does not measure; a Placeable only carries the sizes it is given.
 */
package unnamed;

public class Placeable {
    public final int width;
    public final int height;
    public final int e;
    public final int f;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.e = width;
        this.f = height;
    }
}
