/*
 * Stand-in for material3's modal navigation drawer: ModalNavigationDrawer(drawerContent,
 * drawerState, content), ModalDrawerSheet and NavigationDrawerItem(label, selected, onClick). The
 * drawer's sheet is in the tree only while the drawer state (ProgressState) is open; it is shown
 * before the screen under a "== menu ==" heading, and a scrim button closes it (as a tap beside
 * the sheet does, when the state's confirmValueChange allows). The screen's content is always
 * there.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationDrawer {
    private NavigationDrawer() {}

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, content). */
    public static void modal(Object drawerContent, Modifier modifier, ProgressState drawerState, Object content,
            Composer composer) {
        LayoutNodes.box(composer, modifier, c -> {
            if (drawerState.isOpen()) {
                c.startReplaceGroup(-1051210145);
                UiNode sheet = LayoutNodes.node(c, UiNode.MENU, "", new ColumnPolicy(Arrangements.TOP,
                        Alignments.START), null, s -> LayoutNodes.runContent(drawerContent, null, s));
                sheet.text = "menu";
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1051206511);
                c.endReplaceGroup();
            }
            LayoutNodes.runContent(content, null, c);
        });
    }

    /** ModalDrawerSheet { content }: a column. */
    public static void sheet(Modifier modifier, Object content, Composer composer) {
        LayoutNodes.column(composer, modifier, c -> LayoutNodes.runContent(content, null, c));
    }

    /** NavigationDrawerItem(label, selected, onClick): a button whose label is its content. */
    public static void item(Object label, boolean selected, Function0<?> onClick, Modifier modifier, Composer composer) {
        UiNode node = LayoutNodes.node(composer, UiNode.BUTTON, "", new RowPolicy(Arrangements.Start,
                Alignments.CENTER_VERTICALLY), modifier, c -> {
                    if (selected) {
                        c.emit(new UiNode(UiNode.TEXT, "\u2022"));
                    }
                    LayoutNodes.runContent(label, null, c);
                });
        node.onClick = onClick;
    }
}
