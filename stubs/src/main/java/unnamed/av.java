/*
 * Stand-in for a static holder that R8 filled with unrelated library functions under the
 * obfuscated name av: e is kotlinx.serialization.json's Json { ... } builder function
 * (JsonKt.Json(Json.Default, builderAction)); x is Icons.Filled.Refresh; b is material3's
 * HorizontalDivider.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class av {
    private av() {}

    /** Json { builderAction() } from the default settings. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Json e(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    private static ImageVectorHolder refresh;

    /** Icons.Filled.Refresh (built once, as the library caches its icons). */
    public static ImageVectorHolder x() {
        if (refresh == null) {
            refresh = new ImageVectorHolder("Filled.Refresh", 24f, 24f, false);
        }
        return refresh;
    }

    /** HorizontalDivider(modifier): a line between groups; the text screen shows nothing for it. */
    public static void b(Modifier modifier, Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.LAYOUT));
        if (modifier != null) {
            node.modifier = modifier;
        }
    }

    /** OutlinedTextField (material3), handed on to Widgets.textField. */
    @SuppressWarnings("rawtypes")
    public static void f(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        Widgets.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, interactionSource, composer, changed, changed1, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Widgets.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed,
                defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void d(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        Widgets.image(bitmap, contentDescription, modifier, null, contentScale, 1f, composer, changed, 0);
    }
}
