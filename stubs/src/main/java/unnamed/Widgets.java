/*
 * Stand-in for material3's text fields (OutlinedTextField / TextField) and foundation's Image,
 * which R8 left under several holder names (av, InputFields, TextFieldUi, Lab). A text field
 * emits a FIELD node: its text is the label's text (the placeholder's when there is no label),
 * with the value and onValueChange, so the host can type into it by label. An image emits an
 * IMAGE node named by its content description. The defaults mask follows the library: bit 3 set
 * means `enabled` was left out (true).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Widgets {
    private Widgets() {}

    /** The text a composable slot (a label, a placeholder) shows, without leaving it in the tree. */
    public static String slotText(Object slot, Composer composer) {
        if (slot == null) {
            return "";
        }
        UiNode holder = new UiNode(UiNode.LAYOUT);
        UiNode parent = composer.currentNode();
        composer.emit(holder, LayoutNodes.lambda(-1306451418, c -> LayoutNodes.runContent(slot, MenuScope.INSTANCE, c)));
        parent.children.remove(holder);
        return holder.allText();
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, interactionSource).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UiNode textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object interactionSource, Composer composer, int changed,
            int changed1, int defaults) {
        String labelText = slotText(label, composer);
        if (labelText.isEmpty()) {
            labelText = slotText(placeholder, composer);
        }
        // The leading and trailing icons are the field's children.
        UiNode node = composer.emit(new UiNode(UiNode.FIELD, labelText), LayoutNodes.lambda(-1306451419, c -> {
            LayoutNodes.runContent(leadingIcon, null, c);
            LayoutNodes.runContent(trailingIcon, null, c);
        }));
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = node.enabled ? onValueChange : null;
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }

    /** TextButton under this holder's name. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** Image(painter or bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static UiNode image(Object image, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE, ImageVectorHolder.label(image, contentDescription)));
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }

    /** A text field's label decoration (see LabelDecorator). */
    public static final LabelDecorator LABEL_DECORATOR = new LabelDecorator();

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): the layout a lazy list is built on. Items
     * are composed by the lazy list stand-ins directly (LayoutNodes.lazyColumn), so this node only
     * holds the modifier.
     */
    @SuppressWarnings("rawtypes")
    public static UiNode subcomposeLayout(SubcomposeState state, Modifier modifier,
            kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        return LayoutNodes.node(composer, UiNode.LAYOUT, "", BoxLayoutPolicy.LAZY, modifier, null);
    }
}
