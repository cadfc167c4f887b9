/*
 * A plain frame around a piece of the app's UI (c): a box that fills the width, holding the
 * content.
 */
package unnamed;

public final class l72 {
    private l72() {}

    public static void c(Object content, Composer composer, int changed) {
        LayoutNodes.box(composer, SizeModifiers.fillMaxWidth, c -> LayoutNodes.runContent(content, null, c));
    }
}
