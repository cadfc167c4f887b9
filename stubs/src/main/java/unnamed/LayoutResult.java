/*
 * Stand-in for a text field's layout result (TextLayoutResultProxy): its layout and the translation of a position into the text's coordinates.
 */
package unnamed;

public class LayoutResult {
    public final TextLayoutInfo layout = new TextLayoutInfo();

    public long translatePosition(long position) {
        return position;
    }
}
