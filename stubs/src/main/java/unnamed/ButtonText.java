/*
 * Stand-in for material3's Text composable (R8 left it under several holder names): it emits a
 * text node with its modifier, so a clickable text can be tapped. Style arguments are not drawn.
 */
package unnamed;

public final class ButtonText {
    private ButtonText() {}

    /**
     * Colour, size, weight, spacing, alignment, line height, overflow, wrap and line limits are
     * ignored, unlike material3's Text, which applies them; only text and modifier reach the node.
     */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.TEXT, text));
        if (modifier != null) {
            node.modifier = modifier;
        }
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style) { content }: the stand-in draws no styles, so content runs as it is. */
    public static void provideStyle(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
