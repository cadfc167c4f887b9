/*
 * Stand-in for a static holder that R8 filled with unrelated functions under the obfuscated name
 * pf2: Q = listOf(element), R = listOf(vararg elements) (kotlin.collections), e = LaunchedEffect
 * with one key (see EffectsKt).
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class pf2 {
    private pf2() {}

    public static <T> List<T> Q(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> R(T[] elements) {
        return ArraysKt.asList(elements);
    }

    @SuppressWarnings("rawtypes")
    public static void e(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    /** The document-photo picker (SharedUtils.renderProductImageField). */
    public static void DocumentPhotoPicker(String label, String preview, kotlin.jvm.functions.Function1 onPhoto,
            kotlin.jvm.functions.Function2 onUpload, Composer composer, int changed) {
        SharedUtils.renderProductImageField(label, preview, onPhoto, onUpload, composer, changed);
    }
}
