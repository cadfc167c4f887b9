/*
 * Stand-in for a composable R8 merged into the app colours' obfuscated holder: a(changed,
 * composer) is the drawer's header (the app's name and line).
 */
package unnamed;

public final class ad2 {
    private ad2() {}

    /** The drawer's header: the app's name and its line. */
    public static void a(int changed, Composer composer) {
        composer.emit(new UiNode(UiNode.TEXT, "\u0917\u093e\u0901\u0935 \u0938\u0947\u0935\u093e"));
        composer.emit(new UiNode(UiNode.TEXT, "\u0906\u092a\u0915\u0947 \u0917\u093e\u0901\u0935 \u0915\u0940 \u0938\u092d\u0940 \u0938\u0947\u0935\u093e\u090f\u0902 \u090f\u0915 \u091c\u0917\u0939"));
    }
}
