/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated library constants; the
 * alignment ones: j = Alignment.TopStart, o = Alignment.CenterVertically, q = Alignment.Start.
 * (Its coroutine context keys belong to the coroutine stand-ins.)
 */
package unnamed;


public class f3 {

    /** ContinuationInterceptor.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> A =
            kotlin.coroutines.ContinuationInterceptor.Key;
}
