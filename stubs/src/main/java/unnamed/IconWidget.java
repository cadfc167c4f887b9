/*
 * Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name R8
 * gave its holder: it emits an IMAGE node whose word is the content description, else the icon's
 * short name.
 */
package unnamed;

public final class IconWidget {
    private IconWidget() {}

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE, ImageVectorHolder.label(imageVector, contentDescription)));
        if (modifier != null) {
            node.modifier = modifier;
        }
    }
}
