/*
 * The small pieces the app's hand-written screens (the root, the home and area screens, the
 * placeholders) are built from, on the stand-in UI's node API: text, a button whose label is its
 * content, a card (a column), a heading, a labelled text field. Styles are given as the material
 * calls give them; the stand-in UI draws none of them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeWidgets {
    private HomeWidgets() {}

    /** Text(text). */
    public static void text(Composer composer, String text) {
        ButtonText.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Text(text, color, fontSize, fontWeight) for headings and accents. */
    public static void text(Composer composer, String text, long color, int sizeSp, Object weight) {
        ButtonText.show(text, null, color, FontSizes.sp(sizeSp), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262130);
    }

    /** A section heading. */
    public static void heading(Composer composer, String text) {
        text(composer, text, AppColors.textDark, 16, FontWeight.Bold);
    }

    /** Button(onClick) { content }: content is a row lambda (scope, composer, changed) or a body. */
    public static UiNode button(Composer composer, Function0<?> onClick, boolean enabled, Object content) {
        UiNode node = LayoutNodes.node(composer, UiNode.BUTTON, "", new RowPolicy(Arrangements.Start,
                Alignments.CENTER_VERTICALLY), null, c -> LayoutNodes.runContent(content, null, c));
        node.onClick = enabled ? onClick : null;
        node.enabled = enabled;
        return node;
    }

    /** Button(onClick) { Text(label) }. */
    public static UiNode button(Composer composer, String label, Function0<?> onClick) {
        return button(composer, onClick, true, (LayoutNodes.Body) c -> text(c, label));
    }

    /** Card { body }: a column. */
    public static void card(Composer composer, LayoutNodes.Body body) {
        LayoutNodes.column(composer, ModifierHelpers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE), 8f), body);
    }

    /** A clickable card: tapping anywhere on it runs onClick (shown as one button). */
    public static void card(Composer composer, Function0<?> onClick, LayoutNodes.Body body) {
        LayoutNodes.node(composer, UiNode.BUTTON, "", new ColumnPolicy(Arrangements.TOP, Alignments.START),
                LayoutDefaults.clickable(SizeModifiers.fillMaxWidth(Modifier.INSTANCE), true, null, onClick, 0), body);
    }

    /** OutlinedTextField(value, onValueChange, label): a field node. */
    public static UiNode field(Composer composer, String label, String value, Function1<Object, ?> onValueChange) {
        UiNode node = composer.emit(new UiNode(UiNode.FIELD, label));
        node.value = value;
        node.onValueChange = onValueChange;
        return node;
    }
}
