/*
 * Stand-in for foundation's CoreTextField (BasicTextField with a TextFieldValue): a field node
 * showing the value's text; typing into it hands onValueChange the new value, its cursor at the
 * end. The decoration box is not drawn by the stand-in UI.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldCore {
    private TextFieldCore() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void basicTextField(EditorValue value, Function1 onValueChange, Modifier modifier,
            Object textStyle, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, boolean softWrap, int maxLines, int minLines, Object imeOptions,
            Object keyboardActions, boolean enabled, Object decorationBox, Composer composer, int changed,
            int changed1) {
        UiNode node = composer.emit(new UiNode(UiNode.FIELD, ""));
        node.value = value.getText();
        node.enabled = enabled;
        node.onValueChange = enabled ? text -> onValueChange.invoke(new EditorValue(String.valueOf(text))) : null;
        if (modifier != null) {
            node.modifier = modifier;
        }
    }
}
