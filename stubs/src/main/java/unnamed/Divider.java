/*
 * Stand-in for a static holder that R8 filled with unrelated library functions; clamp is Kotlin's
 * coerceIn for ints; toRequestBody is OkHttp's String.toRequestBody(MediaType).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Divider {
    private Divider() {}

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** OkHttp's String.toRequestBody(contentType): the text in the type's charset (UTF-8 by default). */
    public static RequestBody toRequestBody(String text, MediaType contentType) {
        return RequestBody.create(text, contentType);
    }

    /** Spacer(modifier): a gap of the modifier's width (see LayoutNodes.spacer). */
    public static void horizontal(Composer composer, Modifier modifier) {
        LayoutNodes.spacer(composer, modifier);
    }

    /** kotlinx.coroutines' newCoroutineContext(context, added, isNewCoroutine) (body in SerialKind). */
    public static CoroutineContext newCoroutineContext(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return SerialKind.newCoroutineContext(context, added, isNewCoroutine);
    }

    /** Spacer(modifier) under the name SharedUtils uses (see LayoutNodes.spacer). */
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutNodes.spacer(composer, modifier);
    }
}
