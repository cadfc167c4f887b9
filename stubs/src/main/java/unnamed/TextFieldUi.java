/*
 * Stand-in for OutlinedTextField under another holder name (see Widgets.textField).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldUi {
    private TextFieldUi() {}

    /**
     * Returns the node that Widgets.textField builds, unlike material3's OutlinedTextField, which
     * returns nothing.
     */
    @SuppressWarnings("rawtypes")
    public static UiNode render(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object interactionSource, Composer composer, int changed,
            int changed1, int defaults) {
        return Widgets.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, interactionSource, composer, changed, changed1, defaults);
    }
}
