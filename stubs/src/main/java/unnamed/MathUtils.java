/*
 * Stand-in for a static holder that R8 filled with library functions: createLazy is Kotlin's
 * lazy(mode, initializer).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class MathUtils {
    private MathUtils() {}

    public static <T> Lazy<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    private static ImageVectorHolder search;

    /** Icons.Filled.Search (built once, as the library caches its icons). */
    public static ImageVectorHolder defaultIcon() {
        if (search == null) {
            search = new ImageVectorHolder("Filled.Search", 24f, 24f, false);
        }
        return search;
    }
}
