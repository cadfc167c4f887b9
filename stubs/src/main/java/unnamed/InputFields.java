/*
 * Stand-in for material3's OutlinedTextField under the holder name its callers use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputFields {
    private InputFields() {}

    /**
     * Unlike material3's OutlinedTextField, this takes no isError, prefix, suffix, shape or colors
     * argument.
     */
    @SuppressWarnings("rawtypes")
    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object interactionSource, Composer composer, int changed,
            int changed1, int defaults) {
        Widgets.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, interactionSource, composer, changed, changed1, defaults);
    }
}
