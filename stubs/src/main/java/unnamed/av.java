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

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void d(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        Widgets.image(bitmap, contentDescription, modifier, null, contentScale, 1f, composer, changed, 0);
    }
}
