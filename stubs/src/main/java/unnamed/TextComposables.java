/*
 * Stand-in for material3's Text composable under a holder name R8 left (the ButtonText group).
 */
package unnamed;

public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // A modifier argument that is not a Modifier is passed on as null here, whereas
        // material3's Text accepts only a Modifier.
        ButtonText.show(text, modifier instanceof Modifier ? (Modifier) modifier : null, color, fontSize, fontWeight,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}
