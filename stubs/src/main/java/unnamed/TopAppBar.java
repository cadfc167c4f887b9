/*
 * Stand-in for material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
 * windowInsets, colors, scrollBehavior): a row node holding the navigation icon, the title and
 * the action buttons, in that order. Colours and heights are not drawn.
 */
package unnamed;

public final class TopAppBar {
    private TopAppBar() {}

    public static void show(Object title, Modifier modifier, Object navigationIcon, Object actions, Composer composer) {
        LayoutNodes.node(composer, UiNode.LAYOUT, "", new RowPolicy(Arrangements.Start, Alignments.CENTER_VERTICALLY),
                modifier, c -> {
                    LayoutNodes.runContent(navigationIcon, null, c);
                    LayoutNodes.runContent(title, null, c);
                    LayoutNodes.node(c, UiNode.LAYOUT, "", new RowPolicy(Arrangements.Start,
                            Alignments.CENTER_VERTICALLY), null, a -> LayoutNodes.runContent(actions, null, a));
                });
    }
}
