/*
 * A plain frame around a piece of the app's UI: a box that fills the width, holding the
 * content.
 */
package unnamed;

public final class PlainFrame {
    private PlainFrame() {}

    public static void show(Object content, Composer composer, int changed) {
        LayoutNodes.box(composer, SizeModifiers.fillMaxWidth, c -> LayoutNodes.runContent(content, null, c));
    }
}
