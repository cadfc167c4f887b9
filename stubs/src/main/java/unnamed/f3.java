/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated library constants; the
 * alignment ones: j = Alignment.TopStart, o = Alignment.CenterVertically, q = Alignment.Start.
 * (Its coroutine context keys belong to the coroutine stand-ins.)
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public class f3 {
    public static final BoxAlignment j = Alignments.topStart;
    public static final VerticalAlign o = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment q = Alignments.START;

    /** CoroutineExceptionHandler.Key (the context key of an exception handler). */
    public static final CoroutineExceptionHandler.Key B = CoroutineExceptionHandler.Key;

    /** ContinuationInterceptor.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> A =
            kotlin.coroutines.ContinuationInterceptor.Key;
}
