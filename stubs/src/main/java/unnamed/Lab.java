/*
 * Stand-in for foundation's Image (of a bitmap) and material3's OutlinedTextField under a holder
 * name R8 left.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Both methods only forward to Widgets; image adds a null and a fixed 1f for the two arguments it
 * does not take itself.
 */
public final class Lab {
    private Lab() {}

    public static void image(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        Widgets.image(bitmap, contentDescription, modifier, null, contentScale, 1f, composer, changed, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object interactionSource, Composer composer, int changed,
            int changed1, int defaults) {
        Widgets.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, interactionSource, composer, changed, changed1, defaults);
    }
}
