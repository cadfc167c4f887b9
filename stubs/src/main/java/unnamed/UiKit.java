/*
 * A holder R8 left for two of the app's helpers: the document-photo picker composable
 * (SharedUtils.renderProductImageField: take a photo or pick one, compressed, with a preview) and
 * listOf.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiKit {
    private UiKit() {}

    public static void photoAttachment(String label, String preview, Function1 onPhoto, Function2 onUpload,
            Composer composer, int changed) {
        SharedUtils.renderProductImageField(label, preview, onPhoto, onUpload, composer, changed);
    }

    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }
}
